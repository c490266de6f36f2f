// Stands in for the sign-in SDK's typography, which can't be had here: the eleven text styles it is given, kept.
package unnamed;

public final class ll0 {
    public final t75[] styles;

    public ll0(t75 s0, t75 s1, t75 s2, t75 s3, t75 s4, t75 s5, t75 s6, t75 s7, t75 s8, t75 s9, t75 s10) {
        styles = new t75[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10};
    }
}

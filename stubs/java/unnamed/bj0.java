// Stands in for the sign-in SDK's design tokens (its corner radius), which can't be had here: the value given, kept.
package unnamed;

public final class bj0 {
    public final int radius;

    public bj0(int radius) {
        this.radius = radius;
    }
}

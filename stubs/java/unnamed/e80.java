// Stand-in for the sign-in SDK's user-button menu item holding a swatch (kn3).
package unnamed;

public final class e80 extends f80 {
    public final kn3 a;

    public e80(kn3 swatch) {
        a = swatch;
    }
}

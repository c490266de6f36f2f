// Stand-in for the sign-in SDK's menu row model for a swatch.
package unnamed;

public final class dr5 {
    public final kn3 swatch;

    public dr5(kn3 swatch) {
        this.swatch = swatch;
    }
}

// Stand-in for the sign-in SDK's menu swatch.
package unnamed;

public final class kn3 {
    public static final jn3 Companion = new jn3();
}

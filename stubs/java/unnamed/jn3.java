// Stand-in for the sign-in SDK's menu swatch companion.
package unnamed;

public final class jn3 {
}

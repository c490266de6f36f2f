// Stand-in for one of the sign-in SDK's singleton user-button menu items.
package unnamed;

public final class a80 extends f80 {
    public static final a80 a = new a80();
}

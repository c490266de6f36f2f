// Stand-in for one of the sign-in SDK's singleton user-button menu items.
package unnamed;

public final class b80 extends f80 {
    public static final b80 a = new b80();
}

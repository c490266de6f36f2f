// Stand-in for one of the sign-in SDK's singleton user-button menu items.
package unnamed;

public final class c80 extends f80 {
    public static final c80 a = new c80();
}

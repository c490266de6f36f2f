// Stand-in for the sign-in SDK's menu variant.
package unnamed;

public final class bh1 {
    public static final ug1 Companion = new ug1();
}

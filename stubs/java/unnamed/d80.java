// Stand-in for the sign-in SDK's user-button menu item holding a variant (bh1).
package unnamed;

public final class d80 extends f80 {
    public final bh1 a;

    public d80(bh1 variant) {
        a = variant;
    }
}

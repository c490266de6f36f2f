// Stand-in for the sign-in SDK's user-button menu item holding a label entry.
package unnamed;

public final class z70 extends f80 {
    public final gf1 a;

    public z70(gf1 entry) {
        a = entry;
    }
}

// Stands in for the sign-in SDK's theme colours (its colour scheme), which can't be had here: the colours it is given, kept.
package unnamed;

public final class xi0 {
    public final rn0[] colors;

    /** Sixteen colour slots (null where the app leaves the SDK's own) and the SDK's defaults mask. */
    public xi0(rn0 c0, rn0 c1, rn0 c2, rn0 c3, rn0 c4, rn0 c5, rn0 c6, rn0 c7, rn0 c8, rn0 c9, rn0 c10, rn0 c11, rn0 c12, rn0 c13,
            rn0 c14, rn0 c15, int defaults) {
        colors = new rn0[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15};
    }
}

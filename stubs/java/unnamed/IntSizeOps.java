// Stands in for Compose's IntSize equality under a made-up holder name; sizes are packed longs.
package unnamed;

public final class IntSizeOps {
    /** IntSize's equals: the packed values are equal. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

// Stands in for a packed value class's equality (equals-impl0, which Java cannot call by its name): the packed longs compared.
package unnamed;

public final class PackedValues {
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}

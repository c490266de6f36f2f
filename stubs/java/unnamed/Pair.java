// Stands in for kotlin.Pair under the name Pair; the same pair as ValuePair.
package unnamed;

public final class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

// Stands in for kotlin.Pair, whose first and second the code reads as fields (Pair extends it).
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

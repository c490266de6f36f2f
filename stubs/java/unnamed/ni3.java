// Stands in for kotlin.Pair under its minified name, whose first and second the code reads as fields h and i (ValuePair's first and second).
package unnamed;

public class ni3 extends ValuePair {
    public final Object h;
    public final Object i;

    public ni3(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}

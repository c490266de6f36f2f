// Stands in for kotlin.Triple under the name ZipRange, whose first, second and third the code reads as fields min, max and state.
package unnamed;

public final class ZipRange {
    public final Object min;
    public final Object max;
    public final Object state;

    public ZipRange(Object min, Object max, Object state) {
        this.min = min;
        this.max = max;
        this.state = state;
    }
}

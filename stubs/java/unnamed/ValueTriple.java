// Stands in for kotlin.Triple under the name AbstractEncoder gives it, whose first, second and third the code reads as fields.
package unnamed;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

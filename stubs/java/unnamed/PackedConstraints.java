// Stands in for Compose's Constraints boxed (a measure lambda's argument) under the name the code gives it: the packed value.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}

// Stands in for a merged class over an array (owner unknown); kind 1 is what ActionDispatcher case 4 returns for its values.
package unnamed;

public final class ArrayWrapper {
    public final Object[] values;
    public final byte kind;

    public ArrayWrapper(Object[] values, byte kind) {
        this.values = values;
        this.kind = kind;
    }
}

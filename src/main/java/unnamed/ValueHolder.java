/*
 * Wraps one ValueRef and returns it from getValue. Two holders are equal when their values are
 * equal, and a holder hashes like its value, so the value must be non-null.
 */
package unnamed;

public final class ValueHolder extends ColorMath {
    public final ValueRef value;

    public ValueHolder(final ValueRef value) {
        this.value = value;
    }

    @Override
    public final ValueRef getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        return other instanceof ValueHolder && this.value.equals(((ValueHolder)other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}

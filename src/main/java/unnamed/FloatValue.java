/*
 * Immutable float wrapper with value equality and a readable toString; one constructor sets value
 * directly, and the other first checks a seen0 bit mask.
 */
package unnamed;

@ef4
public final class FloatValue implements gf4 {

    public static final yq1 Companion = new yq1();
    public final float value;

    public FloatValue(int seen0, float value) {
        // seen0 must have bit 0 set, so 1 or 3 pass and 0 or 2 go to le0.R.
        if (1 != (seen0 & 1)) {
            le0.R(seen0, 1, xq1.a.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatValue)) {
            return false;
        }
        return Float.compare(this.value, ((FloatValue) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FloatValue(value=" + this.value + ")";
    }

    public FloatValue(float value) {
        this.value = value;
    }
}

package unnamed;

/**
 * A data class's hashCode step, outlined by the minifier: adds one field's hash to the running
 * hash and multiplies by the factor.
 */
public final class Hashing {
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return HashUtil.combine(value, hash, factor);
    }

    /** The same step for an int field, the value first (FlowLayoutOverflowState). */
    public static int mix(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }
}

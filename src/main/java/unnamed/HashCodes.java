package unnamed;

/**
 * Steps of a data class's hashCode, outlined by the minifier: each adds one field's hash to the
 * running hash and multiplies by the factor.
 */
public final class HashCodes {
    public static int combineLong(int hash, int factor, long value) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int combineString(int hash, int factor, String value) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int mixLong(int hash, int factor, long value) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int mixString(int hash, int factor, String value) {
        return HashUtil.combine(value, hash, factor);
    }
}

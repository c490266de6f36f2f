package unnamed;

/**
 * A data class's hashCode step, outlined by the minifier: adds one field's hash to the running
 * hash and multiplies by the factor.
 */
public final class HashHelpers {
    public static int hashWithObject(Object value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }
}

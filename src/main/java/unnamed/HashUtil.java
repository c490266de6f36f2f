package unnamed;

/**
 * A data class's hashCode step, outlined by the minifier: adds one field's hash to the running
 * hash and multiplies by the factor.
 */
public final class HashUtil {
    public static int addHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}

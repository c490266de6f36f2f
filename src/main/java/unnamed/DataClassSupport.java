package unnamed;

/**
 * Steps of a data class's hashCode and toString, outlined by the minifier.
 */
public final class DataClassSupport {
    public static int combineHash(int hash, int factor, String value) {
        return HashUtil.combine(value, hash, factor);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}

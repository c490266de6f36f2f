package unnamed;

/**
 * Steps of a data class's hashCode and toString, outlined by the minifier.
 */
public final class Strings {
    public static int addHash(int hash, int factor, String value) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int addStringHash(int hash, int factor, String value) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int hashStep(int hash, int factor, String value) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int hashWithString(int hash, int factor, String value) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        Formatting.appendAll(builder, a, b, c, d);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, String a, String b, String c, String d) {
        return appendAndBuild(builder, a, b, c, d);
    }
}

package unnamed;

/**
 * A data class's toString, outlined by the minifier.
 */
public final class StatusLine {
    public static String concat(String a, String b, String c) {
        return Formatting.concat(a, b, c);
    }
}

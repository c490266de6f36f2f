package unnamed;

/**
 * Outlined string concatenations.
 */
public final class StringJoin {
    /** Puts the number between prefix and suffix: wrap(404, "The server answered ", ".") gives "The server answered 404.". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

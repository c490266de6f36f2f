// Stands in for the compiler's outlined string-template step under a made-up name (Formatting's concat).
package unnamed;

public final class CommonHelpers {
    public static String concat(String first, Object second, String third) {
        return Formatting.concat(first, second, third);
    }
}

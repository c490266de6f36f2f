// Stands in for the compiler's outlined string templates around one number under a made-up name.
package unnamed;

public final class LabelText {
    /** {@code countLabel(10, "Cheapest ", "%")} is "Cheapest 10%". */
    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** {@code prefixedId("Q", 10000)} is "Q10000". */
    public static String prefixedId(String prefix, int id) {
        return prefix + id;
    }
}

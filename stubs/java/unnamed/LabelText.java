// Stands in for the compiler's outlined string templates around one number under a made-up name.
package unnamed;

public final class LabelText {
    /** {@code countLabel(10, "Cheapest ", "%")} is "Cheapest 10%". */
    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}

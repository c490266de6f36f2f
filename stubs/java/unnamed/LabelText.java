// Stands in for an outlined string helper (prefix, number, suffix) under a made-up holder name.
package unnamed;

public abstract class LabelText {
    public static String countLabel(int value, String prefix, String suffix) {
        return d12.g(value, prefix, suffix);
    }
}

// Stands in for the compiler's outlined StringBuilder start (prefix, value, suffix) under a made-up holder name.
package unnamed;

public final class Builders {
    public static StringBuilder start(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}

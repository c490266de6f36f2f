// Stands in for a minified holder of outlined string helpers (StringBuilder chains) that the code calls.
package unnamed;

public abstract class d12 {
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(long value, String prefix) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}

// Stands in for the compiler's outlined string concatenation under a made-up holder name.
package unnamed;

public final class Concat {
    public static String of(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}

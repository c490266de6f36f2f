// Stands in for the compiler's outlined four-part string template under a made-up name.
package unnamed;

public final class TextJoin {
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}

// Stands in for an outlined string helper (four parts joined) under a made-up holder name.
package unnamed;

public abstract class TextJoin {
    public static String concat(String first, String second, String third, String fourth) {
        return y85.c(first, second, third, fourth);
    }
}

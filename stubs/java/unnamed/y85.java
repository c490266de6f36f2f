// Stands in for a minified holder of outlined string helpers: four parts joined.
package unnamed;

public abstract class y85 {
    public static String c(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}

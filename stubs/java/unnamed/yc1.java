// Stands in for Compose's Dp.compareTo under its minified holder name: sizes in dp as floats.
package unnamed;

public abstract class yc1 {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}

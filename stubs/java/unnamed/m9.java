// Stands in for the sign-in SDK's composables under their minified holder name; the stand-in draws nothing.
package unnamed;

public abstract class m9 {
    /** The SDK's code-entry row (text, flag, content, busy). */
    public static void m(String text, Boolean flag, kx1 content, boolean busy, dy1 composer, int changed) {
    }
}

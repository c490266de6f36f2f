// Stands in for Kotlin's require() failure under its minified holder name: c throws IllegalArgumentException with the message.
package unnamed;

public abstract class h92 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}

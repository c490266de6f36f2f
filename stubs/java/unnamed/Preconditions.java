// Stands in for Compose's outlined throwIllegalStateException under a made-up holder name.
package unnamed;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

// Stands in for Compose's Updater under the name DealComponents gives its holder (k54 elsewhere).
package unnamed;

public abstract class Updater {
    public static void set(bs0 setter, dy1 composer, Object value) {
        k54.P(setter, composer, value);
    }

    public static void markUpdated(dy1 composer) {
        k54.H(composer);
    }

    public static void set(NodeSetter setter, dy1 composer, Object value) {
        k54.P(setter.setter, composer, value);
    }

    public static void reconcileKeyHash(dy1 composer) {
        k54.H(composer);
    }

    public static void completeSetup(dy1 composer) {
        k54.H(composer);
    }
}

// Stands in for Compose's Updater under the name ItemRowRenderer gives its holder (k54 elsewhere).
package unnamed;

public abstract class Updaters {
    public static void set(NodeSetter setter, dy1 composer, Object value) {
        k54.P(setter.setter, composer, value);
    }

    public static void finishKeyHash(dy1 composer) {
        k54.H(composer);
    }
}

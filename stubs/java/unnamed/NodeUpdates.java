// Stands in for Compose's Updater under the name some Java composables give its holder: k54's members.
package unnamed;

public abstract class NodeUpdates {
    public static void set(NodeSetter setter, dy1 composer, Object value) {
        k54.P(setter.setter, composer, value);
    }

    public static void applyKeyHash(dy1 composer) {
        k54.H(composer);
    }

    public static void set(bs0 setter, dy1 composer, Object value) {
        k54.P(setter, composer, value);
    }
}

// Stands in for Compose's Updater under the name some Java composables give its holder.
package unnamed;

public abstract class NodeUpdater {
    public static void set(bs0 setter, dy1 composer, Object value) {
        k54.P(setter, composer, value);
    }

    public static void syncKeyHash(dy1 composer) {
        k54.H(composer);
    }

    public static void applyKeyHash(dy1 composer) {
        k54.H(composer);
    }

    /** The setter under the type AbstractEncoder holds it as. */
    public static void set(NodeSetter setter, dy1 composer, Object value) {
        k54.P(setter.setter, composer, value);
    }

    public static void reconcile(dy1 composer) {
        k54.H(composer);
    }
}

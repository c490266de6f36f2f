// Stands in for the compiler's outlined string-template step under a made-up name (Formatting's concat).
package unnamed;

public final class CommonHelpers {
    public static String concat(String first, Object second, String third) {
        return Formatting.concat(first, second, third);
    }

    /** Updater.set of the composite key hash, written out by the compiler. */
    public static void applyCompositeKeyHash(int keyHash, dy1 composer, NodeSetter setter, dy1 target) {
        Formatting.setKeyHash(keyHash, composer, setter.setter, target);
    }
}

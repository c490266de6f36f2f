// Stands in for a holder of inlined library code under the name some Java composables give it: Kotlin's three-part concat and Compose's key-hash update.
package unnamed;

public abstract class InlineHelpers {
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The composite key hash set on the node, then the step k54.H stands for. */
    public static void setKeyHash(int keyHash, dy1 composer, NodeSetter setter, dy1 sameComposer) {
        NodeUpdates.set(setter, composer, keyHash);
        NodeUpdates.applyKeyHash(sameComposer);
    }
}

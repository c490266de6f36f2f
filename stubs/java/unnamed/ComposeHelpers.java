// Stands in for the compiler's outlined steps under the name DealDetailsKt gives their holder: the key-hash set, string templates, a node's content.
package unnamed;

public abstract class ComposeHelpers {
    public static void updateCompositeKeyHash(int keyHash, dy1 composer, NodeSetter setter, dy1 target) {
        Formatting.setKeyHash(keyHash, composer, setter.setter, target);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void invokeContent(int changed, ComposableLambda content, dy1 composer, boolean isNode) {
        Formatting.renderBox(changed, content, composer, isNode);
    }

    public static void applyKeyHash(int keyHash, dy1 composer, NodeSetter setter, dy1 target) {
        er3.t(keyHash, composer, setter.setter, target);
    }

    /** remember { SnackbarHostState() }'s outlined creation: the caller has read the slot empty. */
    public static SnackbarState rememberSnackbarState(dy1 composer) {
        SnackbarState state = new SnackbarState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** remember { MutableInteractionSource() }'s outlined creation: the caller has read the slot empty. */
    public static InteractionSourceImpl rememberInteractions(dy1 composer) {
        InteractionSourceImpl interactions = new InteractionSourceImpl();
        composer.updateRememberedValue(interactions);
        return interactions;
    }

    /** stringResource(id) inside a replace group of its own. */
    public static String groupedString(dy1 composer, int key, int id, dy1 target, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, target);
        composer.r(isNode);
        return text;
    }
}

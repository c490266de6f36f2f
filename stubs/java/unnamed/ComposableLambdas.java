// Stands in for Compose's rememberComposableLambda under the name some Java composables give its holder (mb0 elsewhere).
package unnamed;

public abstract class ComposableLambdas {
    public static wr0 composableLambda(int key, Object block, dy1 composer) {
        return mb0.W(key, block, composer);
    }
}

// Stands in for Compose's rememberComposableLambda under the name some Java composables give its holder (mb0 elsewhere).
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, dy1 composer) {
        return new ComposableLambda(mb0.W(key, block, composer).real);
    }

    /**
     * Reuses a UiComposer as it is; any other composer is wrapped, and a dy1 is unwrapped to its
     * real composer first.
     */
    static UiComposer ui(Composer composer) {
        if (composer instanceof UiComposer) return (UiComposer) composer;
        return new UiComposer(composer instanceof dy1 ? ((dy1) composer).real : composer);
    }

    public static wr0 composableLambda(int key, Object block, dy1 composer) {
        return mb0.W(key, block, composer);
    }

    public static ComposableLambda create(int key, ContentRenderer block, dy1 composer) {
        return new ComposableLambda(mb0.W(key, block, composer).real);
    }
}

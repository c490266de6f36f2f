// Stands in for Compose's rememberComposableLambda under its minified holder name.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The block gets the composer as a UiComposer (ComposableLambda.Block), which fits every cast the code's blocks make. */
public abstract class mb0 {
    public static wr0 W(int key, Object block, dy1 composer) {
        return new wr0(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.Block(block), composer, 0));
    }

    /** ContentRenderer casts its receiver to scope names of its own; ReceiverScope is each. */
    public static wr0 W(int key, ContentRenderer block, dy1 composer) {
        return W(key, (Object) ReceiverScope.receiving(block), composer);
    }

    /** StateFlow.collectAsState(). */
    public static androidx.compose.runtime.State A(kotlinx.coroutines.flow.StateFlow flow, dy1 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** The sign-in SDK's OAuth provider button (provider, modifier, flags, onClick); no provider can be reached here, so the stand-in draws nothing. */
    public static void a(ImageTarget provider, androidx.compose.ui.Modifier modifier, boolean fill, boolean enabled, gx1 onClick, boolean showLabel,
            dy1 composer, int changed, int defaults) {
    }
}

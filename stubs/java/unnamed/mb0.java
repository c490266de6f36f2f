// Stands in for Compose's rememberComposableLambda under its minified holder name.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class mb0 {
    public static wr0 W(int key, Object block, dy1 composer) {
        return new wr0(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}

// Stands in for Compose's ComposableLambdaImpl under its minified name: a real composable lambda, wrapped.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class wr0 {
    public final ComposableLambda real;

    public wr0(int key, boolean tracked, Object block) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public Object e(Object first, Object composer, Object changed) {
        return real.invoke(first, (Composer) composer, (Integer) changed);
    }
}

// Stands in for Compose's ComposableLambdaImpl under its minified name: a real composable lambda, wrapped.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A Lambda4 block (DealListItemRenderer) is handed real Compose's item scope as is and the composer as a plain wrapper; a ContentRenderer its receiver as a ReceiverScope and a UiComposer, as mb0.W hands them; a ComposeScreenLambda or an AccountContentLambda (which override invoke themselves) a UiComposer. Also a content lambda (lx1), as where the code hands one to a slot that takes one. */
public final class wr0 implements lx1 {
    public final ComposableLambda real;

    public wr0(int key, boolean tracked, Object block) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block instanceof Lambda4 ? (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        ((Lambda4) block).invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, index, dy1.w(composer), changed)
                : block instanceof ContentRenderer ? new unnamed.ComposableLambda.Block(ReceiverScope.receiving((ContentRenderer) block))
                : block instanceof ComposeScreenLambda || block instanceof AccountContentLambda ? new unnamed.ComposableLambda.Block(block) : block);
    }

    public wr0(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return real.invoke(first, (Composer) composer, (Integer) changed);
    }

    /** The lambda with two arguments before the composer (a Coil image state's content, ComposeSlotLambda 14). */
    public Object l(Object first, Object second, dy1 composer, int changed) {
        return real.invoke(first, second, (Composer) composer, changed);
    }
}

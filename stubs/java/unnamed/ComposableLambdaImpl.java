// Stands in for Compose's ComposableLambdaImpl where Java hands it to setContent: the real lambda, typed as the (Composer, Int) -> Unit that takes.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl real;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        real.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}

// Stands in for Compose's restart scope under the name DealComponents gives it: the block set in updateBlock runs on recomposition.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Registered with the real scope by Composer.endRestartGroup; dy1.t's sx3 lands in updateBlock too. */
public final class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope,
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateBlock = block;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        updateBlock.invoke(dy1.w(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}

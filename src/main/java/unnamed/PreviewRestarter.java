/*
 * Restart block shared by two preview containers: kind selects whether PreviewContainerA or
 * PreviewContainerB is called again with the captured modifier and click callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** A merged class of restart blocks; kind 1 is AbstractEncoder.PreviewContainerA's, kind 0 PreviewContainerB's. */
public final class PreviewRestarter implements TwoArgFunction {
    public final lz2 modifier;
    public final Composable onClick;
    public final int changed;
    public final byte kind;

    public PreviewRestarter(lz2 modifier, Composable onClick, int changed, byte kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            // Both containers take the updated flags first and the modifier last, so the two kinds
            // differ only in which method is called.
            AbstractEncoder.PreviewContainerA(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, (Composer) composer, modifier);
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            AbstractEncoder.PreviewContainerB(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, (Composer) composer, modifier);
            return Unit.INSTANCE;
        }
        // Kinds other than 0 and 1 throw, so an instance built with the wrong kind fails when
        // recomposition runs it.
        throw new IllegalStateException("PreviewRestarter kind " + kind);
    }
}

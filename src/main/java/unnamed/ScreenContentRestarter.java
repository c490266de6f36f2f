/*
 * Only kind 3 has a body: it calls AbstractEncoder.ScreenContent again with the captured modifier,
 * provider, content and flags, and ignores invoke's second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** A merged class of restart blocks; kind 3 is AbstractEncoder.ScreenContent's. */
public final class ScreenContentRestarter implements TwoArgFunction {
    public final lz2 modifier;
    public final LocalProvider provider;
    public final wr0 content;
    public final int changed;
    public final byte kind;

    public ScreenContentRestarter(lz2 modifier, LocalProvider provider, wr0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            // The captured flags go on with bit 0 set, so 6 becomes 7.
            AbstractEncoder.ScreenContent(modifier, provider, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Any other kind throws IllegalStateException naming that kind, so an unexpected kind
        // fails at restart.
        throw new IllegalStateException("ScreenContentRestarter kind " + kind);
    }
}

/*
 * Restart block that runs ComposeSupport.showOverlay again with the modifier and content it
 * captured; kind is stored but never read, so every instance takes the same path.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 3 is ComposeSupport.showOverlay's. */
public final class OverlayRestarter implements TwoArgFunction {
    public final lz2 modifier;
    public final Coroutine content;
    public final int changed;
    public final byte kind;

    public OverlayRestarter(lz2 modifier, Coroutine content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // showOverlay takes the updated flags first and the modifier last; the force bit is added
        // to the saved flags.
        ComposeSupport.showOverlay(RecomposeScopeImplKt.updateChangedFlags(changed | 1), content, composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}

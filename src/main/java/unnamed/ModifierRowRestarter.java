/*
 * Replays one of two ComposeSupport rows with its captured modifier when the Compose runtime
 * restarts the call. The kind byte chooses which row.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 3 is ComposeSupport.showZipCodeRow's, kind 4 its showCategoryRow's. */
public final class ModifierRowRestarter implements TwoArgFunction {
    public final lz2 modifier;
    public final int changed;
    public final byte kind;

    public ModifierRowRestarter(lz2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // Only kind 3 runs showZipCodeRow. Every other kind, not just 4, falls through to
        // showCategoryRow without any error.
        if (kind == 3) {
            ComposeSupport.showZipCodeRow(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ComposeSupport.showCategoryRow(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

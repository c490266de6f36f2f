/*
 * Reruns ComposeSupport.showTaxToggle, which takes no arguments besides its flags and the
 * composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 0 is ComposeSupport.showTaxToggle's. */
public final class TaxToggleRestarter implements TwoArgFunction {
    public final int changed;
    public final byte kind;

    public TaxToggleRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // Here the flags come before the composer. changed gets its lowest bit set through
        // updateChangedFlags, while kind and changedArg are ignored.
        ComposeSupport.showTaxToggle(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}

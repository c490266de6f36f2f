/*
 * Re-runs a composable from its restart block: invoke hands the stored flags and the new composer
 * back to BlackFridaySettings, and any other kind throws.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 8 is BlackFridayUiKt.BlackFridaySettings'. */
public final class BlackFridaySettingsRestarter implements TwoArgFunction {
    public final int changed;
    public final byte kind;

    public BlackFridaySettingsRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 8:
                // ORing in 1 sets bit 0 before updateChangedFlags, e.g. stored 6 becomes 7; here
                // the flags come before the composer.
                BlackFridayUiKt.BlackFridaySettings(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (dy1) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BlackFridaySettingsRestarter kind " + kind);
        }
    }
}

/*
 * Replays one of three ComposeSupport calls when Compose restarts its scope, chosen by kind. The
 * one captured value is cast to the type that call takes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 4 is ComposeSupport.showEstimatedTotal's, kind 5 its showDivider's; the two-argument form is its showBanner's. */
public final class SingleArgRestarter implements TwoArgFunction {
    public final Object captured;
    public final int changed;
    public final byte kind;

    public SingleArgRestarter(Object captured, int changed, byte kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets kind to -1, which matches neither 4 nor 5, so invoke falls through to showBanner with
     * this content.
     */
    public SingleArgRestarter(int changed, Coroutine content) {
        this.captured = content;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // The cast follows kind: 4 needs a DealDetails, 5 an AnimationCallback, and anything else
        // a Coroutine. A capture of the wrong type fails with ClassCastException. Each call gets
        // the stored changed value with its lowest bit forced.
        if (kind == 4) {
            ComposeSupport.showEstimatedTotal((DealDetails) captured, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (kind == 5) {
            ComposeSupport.showDivider((AnimationCallback) captured, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ComposeSupport.showBanner((Coroutine) captured, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

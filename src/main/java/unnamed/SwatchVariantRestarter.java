/*
 * Reruns ComposeSupport.showSwatchItem for kind 0, or showVariantItem for any other kind, with the
 * stored item and callbacks. The item is kept as Object because the two composables take different
 * item types.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 0 is ComposeSupport.showSwatchItem's, kind 1 its showVariantItem's. */
public final class SwatchVariantRestarter implements TwoArgFunction {
    public final Object item;
    public final AnimationCallback onDismiss;
    public final Coroutine onSelect;
    public final int changed;
    public final byte kind;

    public SwatchVariantRestarter(Object item, AnimationCallback onDismiss, Coroutine onSelect, int changed, byte kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        if (kind == 0) {
            // item is cast to the type that this kind's composable expects: kn3 here and bh1
            // below. A kind that does not match its item fails with ClassCastException.
            ComposeSupport.showSwatchItem((kn3) item, onDismiss, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // In both branches changed gets its lowest bit set and passes through
            // updateChangedFlags.
            ComposeSupport.showVariantItem((bh1) item, onDismiss, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

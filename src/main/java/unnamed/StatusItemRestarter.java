/*
 * Reruns one of two ComposeSupport composables with the same item and the same three callbacks, so
 * both share one set of fields. kind chooses which composable is called again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 0 is ComposeSupport.showStatusBadge's, kind 1 its renderItemByType's. */
public final class StatusItemRestarter implements TwoArgFunction {
    public final f80 item;
    public final AnimationCallback onDismiss;
    public final Coroutine onAction;
    public final Coroutine onSelect;
    public final int changed;
    public final byte kind;

    public StatusItemRestarter(f80 item, AnimationCallback onDismiss, Coroutine onAction, Coroutine onSelect, int changed, byte kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // Only 0 is tested, so any nonzero kind reaches renderItemByType.
        if (kind == 0) {
            // Both branches pass the stored changed value with its lowest bit set, routed through
            // updateChangedFlags. The incoming changedArg is not read.
            ComposeSupport.showStatusBadge(item, onDismiss, onAction, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ComposeSupport.renderItemByType(item, onDismiss, onAction, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

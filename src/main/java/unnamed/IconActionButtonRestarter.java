/*
 * Calls one of two button composables again with its captured dismiss and action callbacks when
 * Compose restarts the scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of restart blocks; kind 0 is ComposeSupport.showIconButton's, kind 1 its showActionButton's. */
public final class IconActionButtonRestarter implements TwoArgFunction {
    public final AnimationCallback onDismiss;
    public final Coroutine onAction;
    public final int changed;
    public final byte kind;

    public IconActionButtonRestarter(AnimationCallback onDismiss, Coroutine onAction, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // Kind 0 takes the icon button, and every other kind, not just 1, takes the action button.
        // In both cases bit 1 is added to changed to force the rerun.
        if (kind == 0) {
            ComposeSupport.showIconButton(onDismiss, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ComposeSupport.showActionButton(onDismiss, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

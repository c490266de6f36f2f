/*
 * Replays DealComponents.selectionDialog when Compose restarts the dialog's scope. It passes the
 * captured header, selected items, select callback, label flag, clear icon and done callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** DealComponents.selectionDialog's restart block. */
public final class SelectionDialogLambda implements TwoArgFunction {
    public final String headerText;
    public final java.util.ArrayList selectedItems;
    public final Object selectCallback;
    public final boolean showLabel;
    public final h72 clearIcon;
    public final Coroutine onDone;
    public final int changed;
    public final int mask;

    /**
     * Arguments are stored in the order selectionDialog takes them. mask goes through untouched as
     * its last argument, after the caller's changed flags.
     */
    public SelectionDialogLambda(String headerText, java.util.ArrayList selectedItems, Object selectCallback, boolean showLabel, h72 clearIcon, Coroutine onDone, int changed, int mask) {
        this.headerText = headerText;
        this.selectedItems = selectedItems;
        this.selectCallback = selectCallback;
        this.showLabel = showLabel;
        this.clearIcon = clearIcon;
        this.onDone = onDone;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * changedArg is ignored. The stored changed value, with its lowest bit set so the dialog is
     * not skipped, is what reaches selectionDialog.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        DealComponents.selectionDialog(headerText, selectedItems, selectCallback, showLabel, clearIcon, onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}

/*
 * Replays one AbstractEncoder.StyledAlertDialog call when its scope restarts: every argument is
 * kept as given, and only the composer and the changed flags come from the restart. The four
 * colours are colour longs passed straight through.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** AbstractEncoder.StyledAlertDialog's restart block: the same arguments again. */
public final class AlertDialogRestarter implements TwoArgFunction {
    public final Composable onDismiss;
    public final wr0 confirmButton;
    public final lz2 modifier;
    public final wr0 dismissButton;
    public final wr0 icon;
    public final wr0 title;
    public final ShapeValue shape;
    /**
     * The four long colours sit next to each other in StyledAlertDialog's parameter list, so a
     * swap between them would still compile; keep this order in the constructor and in invoke.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogOptions options;
    /**
     * ORed with 1 (the force bit) at each restart; the stored field itself never changes.
     */
    public final int changed;

    public AlertDialogRestarter(Composable onDismiss, wr0 confirmButton, lz2 modifier, wr0 dismissButton, wr0 icon, wr0 title, ShapeValue shape, long containerColor, long iconColor, long titleColor, long textColor, DialogOptions options, int changed) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // invoke's second argument isn't read, and the stored mask is used in its place.
        AbstractEncoder.StyledAlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, shape, containerColor, iconColor, titleColor, textColor, options, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

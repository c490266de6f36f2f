/*
 * Holds the arguments of one label call so that the composer can run it again. invoke replays the
 * matching DealComponents function with the saved fields and flags. The kind byte is fixed by
 * whichever constructor was used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The restart block of DealComponents.clickableLabel (kind 0: text, modifier, onClick) and of
 * DealComponents.headerLabel (kind 1: header text, subtitle, modifier).
 */
public final class ClickableLabelLambda implements TwoArgFunction {
    public final String text;
    public final String subtitle;
    public final Modifier modifier;
    public final Composable onClick;
    public final int changed;
    public final int mask;
    public final byte kind;

    /**
     * Kind 0 form. subtitle stays null because clickableLabel never reads it.
     */
    public ClickableLabelLambda(String text, Modifier modifier, Composable onClick, int changed, int mask) {
        this.text = text;
        this.subtitle = null;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
        this.kind = 0;
    }

    /**
     * Kind 1 form. onClick stays null because headerLabel takes no click handler.
     */
    public ClickableLabelLambda(String headerText, String subtitle, Modifier modifier, int changed, int mask) {
        this.text = headerText;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = null;
        this.changed = changed;
        this.mask = mask;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored flags, with the low bit set, are what get
        // passed on, so every rerun starts from the original call's flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            DealComponents.clickableLabel(text, modifier, onClick, (Composer) composer, flags, mask);
        } else {
            DealComponents.headerLabel(text, subtitle, modifier, (Composer) composer, flags, mask);
        }
        return Unit.INSTANCE;
    }
}

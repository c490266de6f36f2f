/*
 * Holds one AbstractEncoder.ClickableTextRow call's text, modifier, color, style and click handler
 * so that the row can be composed again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** AbstractEncoder.ClickableTextRow's restart block: the same arguments and defaults again. */
public final class TextRowRestarter implements TwoArgFunction {
    public final String text;
    public final lz2 modifier;
    public final long color;
    public final TextStyleSpec style;
    public final Composable onClick;
    public final int changed;
    public final int defaults;

    public TextRowRestarter(String text, lz2 modifier, long color, TextStyleSpec style, Composable onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults goes back as it was, so parameters that were left at their defaults stay
        // defaulted. changed is or-ed with 1 before updateChangedFlags.
        AbstractEncoder.ClickableTextRow(text, modifier, color, style, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

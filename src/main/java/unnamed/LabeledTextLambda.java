/*
 * Replays DealComponents.labeledText with the arguments captured when it was composed, so the
 * Compose runtime can recompose that call on its own. The constructor stores each argument once,
 * and invoke passes each one back in the same order.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** DealComponents.labeledText's restart block. */
public final class LabeledTextLambda implements TwoArgFunction {
    public final String label;
    public final boolean checked;
    public final Modifier modifier;
    public final String description;
    public final boolean enabled;
    public final Coroutine onToggle;
    public final int changed;
    public final int mask;

    public LabeledTextLambda(String label, boolean checked, Modifier modifier, String description, boolean enabled, Coroutine onToggle, int changed, int mask) {
        this.label = label;
        this.checked = checked;
        this.modifier = modifier;
        this.description = description;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit, the force bit, set before
        // updateChangedFlags. mask is passed through as given, and changedArg is not used.
        DealComponents.labeledText(label, checked, modifier, description, enabled, onToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}

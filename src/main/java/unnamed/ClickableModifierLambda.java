/*
 * Captures the clickable settings so that a modifier factory can apply them later. invoke ignores
 * the composer and changed arguments and wraps the modifier it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** DealComponents.clickableModifier's factory: Compose's clickable with the chosen enabled flag, label and role. */
public final class ClickableModifierLambda implements ThreeArgFunction {
    public final boolean enabled;
    public final String label;
    public final int role;
    public final Composable onClick;

    public ClickableModifierLambda(boolean enabled, String label, int role, Composable onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Returns the new modifier chain, not Unit, so the caller can keep chaining onto it.
        return DealCallsKt.composeClickable((Modifier) modifier, enabled, label, role, onClick);
    }
}

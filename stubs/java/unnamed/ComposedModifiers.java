// Stands in for Compose's materializeModifier under the name DealDetailsKt gives its holder (jc0.L elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ComposedModifiers {
    public static Modifier materialize(dy1 composer, Modifier modifier) {
        return ComposeLayouts.materializeModifier(composer, modifier);
    }
}

// Stands in for Compose's modifier materialization under the name DealComponents gives its holder (jc0 elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Materializers {
    public static lz2 materialize(dy1 composer, Modifier modifier) {
        return jc0.L(composer, modifier instanceof lz2 ? (lz2) modifier : new lz2(modifier));
    }

    public static lz2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return new lz2(androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                factory));
    }
}

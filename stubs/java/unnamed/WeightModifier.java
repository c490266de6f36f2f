// Stands in for Compose's LayoutWeightElement (a column child's weight) under the name some Java composables give it.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifier extends lz2 {
    public WeightModifier(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}

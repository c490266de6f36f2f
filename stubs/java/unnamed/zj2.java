// Stands in for Compose's LayoutWeightElement (Row's and Column's weight) under its minified name: a real modifier, wrapped.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class zj2 extends lz2 {
    public zj2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}

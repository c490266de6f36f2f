// Stands in for Compose's rowMeasurePolicy under its minified holder name.
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class e54 {
    public static MeasurePolicy a(mk arrangement, xy alignment, dy1 composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement.getReal(), alignment.real, composer, changed);
    }
}

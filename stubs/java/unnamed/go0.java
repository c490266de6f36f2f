// Stands in for Compose's columnMeasurePolicy under its minified holder name.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class go0 {
    public static MeasurePolicy a(nk arrangement, wy alignment, dy1 composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement.getReal(), alignment.real, composer, changed);
    }
}

// Stands in for Compose's columnMeasurePolicy under its minified holder name.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

public abstract class go0 {
    public static io0 a(nk arrangement, wy alignment, dy1 composer, int changed) {
        return new io0(ColumnKt.columnMeasurePolicy(arrangement.getReal(), alignment.real, composer, changed));
    }
}

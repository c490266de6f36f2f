// Stands in for Compose's columnMeasurePolicy under the name some Java composables give its holder: go0's.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ColumnLayouts {
    public static MeasurePolicy columnMeasurePolicy(nk arrangement, wy alignment, UiComposer composer, int changed) {
        return go0.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(nk arrangement, androidx.compose.ui.Alignment.Horizontal alignment, dy1 composer,
            int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getReal(), alignment,
                composer, changed);
    }
}

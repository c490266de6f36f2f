// Stands in for Compose's columnMeasurePolicy under the name DealDetailsKt gives its holder (go0 elsewhere).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class Columns {
    public static MeasurePolicy columnMeasurePolicy(nk arrangement, HorizontalAlignment alignment, dy1 composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** go0.a, for ItemRowRenderer. */
    public static ColumnPolicy measurePolicy(nk arrangement, wy alignment, dy1 composer, int changed) {
        return new ColumnPolicy(go0.a(arrangement, alignment, composer, changed));
    }
}

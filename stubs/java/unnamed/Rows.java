// Stands in for Compose's columnMeasurePolicy under the name DealComponents gives its holder (go0 elsewhere).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class Rows {
    public static ColumnPolicy columnPolicy(nk arrangement, wy alignment, dy1 composer, int changed) {
        return new ColumnPolicy(go0.a(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicy rowMeasurePolicy(mk arrangement, xy alignment, dy1 composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy (e54.a), for ItemRowRenderer. */
    public static RowPolicy measurePolicy(mk arrangement, xy alignment, dy1 composer, int changed) {
        return new RowPolicy(e54.a(arrangement, alignment, composer, changed));
    }
}

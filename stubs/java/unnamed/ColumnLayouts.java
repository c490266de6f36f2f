// Stands in for Compose's columnMeasurePolicy under the name some Java composables give its holder: go0's.
package unnamed;

public abstract class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(nk arrangement, wy alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(go0.a(arrangement, alignment, composer, changed).real);
    }

    public static ColumnMeasurePolicy measurePolicy(nk arrangement, androidx.compose.ui.Alignment.Horizontal alignment, dy1 composer,
            int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getReal(), alignment,
                composer, changed));
    }
}

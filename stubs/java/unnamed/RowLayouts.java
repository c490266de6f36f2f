// Stands in for Compose's rowMeasurePolicy under the name some Java composables give its holder: e54's.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class RowLayouts {
    public static MeasurePolicy rowMeasurePolicy(mk arrangement, xy alignment, UiComposer composer, int changed) {
        return e54.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(mk arrangement, xy alignment, dy1 composer, int changed) {
        return e54.a(arrangement, alignment, composer, changed);
    }
}

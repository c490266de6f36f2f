// Stands in for Compose's column MeasurePolicy under the name some Java composables give it: the io0 wrapper.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutMeasurePolicy extends io0 {
    public LayoutMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}

// Stands in for Compose's Alignment.Vertical under the name ContentRenderer gives it: the xy wrapper.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AxisAlignment extends xy {
    AxisAlignment(Alignment.Vertical real) {
        super(real);
    }
}

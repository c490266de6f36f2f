// Stands in for Compose's LayoutDirection under the name HorizontalBias gives it (ri2 elsewhere).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class AlignDirection extends ri2 {
    public AlignDirection(LayoutDirection real) {
        super(real);
    }
}

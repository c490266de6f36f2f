// Stands in for Compose's Alignment.Horizontal under the name some Java composables give it: the wy wrapper.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ColumnAlignment extends wy {
    public ColumnAlignment(Alignment.Horizontal real) {
        super(real);
    }
}

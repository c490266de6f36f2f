// Stands in for Compose's LayoutDirection under the name the code gives it: the real value, wrapped.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class AlignDirection {
    public final LayoutDirection real;

    public AlignDirection(LayoutDirection real) {
        this.real = real;
    }
}

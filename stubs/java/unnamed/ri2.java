// Stands in for Compose's LayoutDirection under its minified name: the real value, wrapped.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class ri2 {
    public final LayoutDirection real;

    public ri2(LayoutDirection real) {
        this.real = real;
    }
}

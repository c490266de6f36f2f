// Stands in for foundation's ContextMenuColors under its minified name: the real colours, wrapped (the code only hands them on).
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class xw0 {
    public final ContextMenuColors real;

    public xw0(ContextMenuColors real) {
        this.real = real;
    }
}

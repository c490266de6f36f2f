// Stands in for Compose's PointerEvent under its minified name: a real event, wrapped.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class ip3 {
    public final PointerEvent real;

    public ip3(PointerEvent real) {
        this.real = real;
    }
}

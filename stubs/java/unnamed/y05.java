// Stands in for Compose's SuspendingPointerInputFilterKt statics under its minified holder name: a is its empty pointer event.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public abstract class y05 {
    public static final ip3 a = new ip3(new PointerEvent(java.util.Collections.emptyList()));

    /** pointerInput(key, handler). */
    public static lz2 a(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return new lz2(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}

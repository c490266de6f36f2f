// Stands in for Compose's SuspendPointerInputElement (Modifier.pointerInput with two keys) under its minified name: the real modifier, wrapped.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class x05 extends lz2 {
    /** The code's mask 4 leaves out the keys array. */
    public x05(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}

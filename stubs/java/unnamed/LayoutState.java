// Stands in for foundation's text layout callback (a Selectable's layoutResultCallback) under the code's name: the real callback, wrapped.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.functions.Function0;

public final class LayoutState {
    public final Function0<TextLayoutResult> real;

    public LayoutState(Function0<TextLayoutResult> real) {
        this.real = real;
    }

    /** The current layout, or null before the text is laid out. */
    public TextLayout layout() {
        TextLayoutResult result = real.invoke();
        return result == null ? null : new TextLayout(result);
    }
}

// Stands in for a foundation gesture's pointer-input handler under its minified name (ComposeSlotLambda's default case, which nothing here builds): running it throws.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class r55 implements PointerInputEventHandler {
    public final ty0 scope;
    public final l23 pending;
    public final k13 interactionSource;
    public final l23 settings;

    public r55(ty0 scope, l23 pending, k13 interactionSource, l23 settings) {
        this.scope = scope;
        this.pending = pending;
        this.interactionSource = interactionSource;
        this.settings = settings;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        throw new UnsupportedOperationException("r55");
    }
}

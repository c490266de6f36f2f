/*
 * Sets the expanded state handed over by DealComponents.selectionDialog: kind 11 sets it to true,
 * and any other kind sets it to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** DealComponents.selectionDialog's menu handlers: kind 11 opens the menu, kind 12 closes it. */
public final class ModifierLambda implements Composable {
    public final MutableLiveState expanded;
    public final byte kind;

    public ModifierLambda(MutableLiveState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) expanded).setValue(kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

// Temporary (first-commit ComposeScreenLambda.java is left out): its kind 3, selectionDialog's menu rows, kind 5, the best-deals rows (drawn by nothing until then), and kind 1, the feed's header (draws nothing); when that file is in the build, this goes.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;

public final class ComposeScreenLambda implements lx1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** One row per option pair (value, label); the row of the current value is checked; a tap selects and closes. */
    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind == 5 || kind == 1) {
            return Unit.INSTANCE;
        }
        ArrayList options = (ArrayList) first;
        Coroutine onSelect = (Coroutine) third;
        MutableState expanded = (MutableState) fourth;
        dy1 composer = (dy1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (Object element : options) {
                ValuePair option = (ValuePair) element;
                Object value = option.first;
                DealCallsKt.composeMenuItem((String) option.second, Objects2.equal(value, second), () -> {
                    onSelect.invoke(value);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A category chip's semantics block (keyed on its count, label and selection): the chip reads as selected or not. */
public final class ChipSemantics implements Callback1 {
    public final int count;
    public final String label;
    public final boolean selected;

    public ChipSemantics(int count, String label, boolean selected) {
        this.count = count;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object h(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}

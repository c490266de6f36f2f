package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A merged class of semantics blocks; kind 5 is a view-mode segment's: selected when it is the current mode. */
public final class SegmentSemanticsLambda implements Coroutine {
    public final boolean selected;
    public final ViewMode viewType;
    public final byte kind;

    public SegmentSemanticsLambda(boolean selected, ViewMode viewType, byte kind) {
        this.selected = selected;
        this.viewType = viewType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}

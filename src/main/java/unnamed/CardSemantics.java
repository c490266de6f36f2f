package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A merged class of semantics blocks; kind 1 is an option card's (keyed on its texts and selection): the card reads as selected or not. */
public final class CardSemantics implements Callback1 {
    public final String title;
    public final String value;
    public final String caption;
    public final boolean selected;
    public final byte kind;

    public CardSemantics(String title, String value, String caption, boolean selected, byte kind) {
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind != 1) throw new IllegalStateException("CardSemantics kind " + kind);
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}

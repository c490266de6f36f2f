// Stands in for Compose foundation's SelectableInfo under the name the code gives it: a real info, wrapped.
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class SelectableEntry {
    public final SelectableInfo real;
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;

    public SelectableEntry(SelectableInfo real) {
        this.real = real;
        selectableId = real.getSelectableId();
        rawStartOffset = real.getRawStartHandleOffset();
        rawEndOffset = real.getRawEndHandleOffset();
        a = selectableId;
        b = real.getSlot();
        c = rawStartOffset;
        d = rawEndOffset;
        e = real.getRawPreviousHandleOffset();
        f = new b75(real.getTextLayoutResult());
    }

    public CrossingState crossing() {
        return CrossingState.valueOf(real.getRawCrossStatus().name());
    }

    /** The members under the names ComposeSupport's selection copies give them (id, slot, raw start, end, previous offsets, layout). */
    public final long a;
    public final int b, c, d, e;
    public final b75 f;

    /** anchorForOffset. */
    public SelectionAnchor a(int offset) {
        return new SelectionAnchor(real.anchorForOffset(offset));
    }

    /** The raw cross status. */
    public CrossingState b() {
        return crossing();
    }
}

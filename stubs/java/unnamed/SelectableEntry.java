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
    }

    public CrossingState crossing() {
        return CrossingState.valueOf(real.getRawCrossStatus().name());
    }
}

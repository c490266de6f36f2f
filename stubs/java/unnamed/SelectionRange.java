// Stands in for Compose foundation's Selection under the name the code gives it: a real selection, wrapped.
package unnamed;

import androidx.compose.foundation.text.selection.Selection;

public final class SelectionRange {
    public final Selection real;
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(Selection real) {
        this.real = real;
        start = new SelectionAnchor(real.getStart());
        end = new SelectionAnchor(real.getEnd());
        handlesCrossed = real.getHandlesCrossed();
    }

    /** Selection.copy; bits 1, 2 and 4 of defaults keep the range's own start, end and crossing. */
    public static SelectionRange copy(SelectionRange range, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int defaults) {
        Selection selection = range.real;
        return new SelectionRange(selection.copy((defaults & 1) != 0 ? selection.getStart() : start.real,
                (defaults & 2) != 0 ? selection.getEnd() : end.real, (defaults & 4) != 0 ? selection.getHandlesCrossed() : handlesCrossed));
    }

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this(new Selection(start.real, end.real, handlesCrossed));
    }
}

// Stands in for Compose foundation's Selection.AnchorInfo under the name the code gives it: a real anchor, wrapped.
package unnamed;

import androidx.compose.foundation.text.selection.Selection;

public final class SelectionAnchor {
    public final Selection.AnchorInfo real;
    public final int offset;

    public SelectionAnchor(Selection.AnchorInfo real) {
        this.real = real;
        offset = real.getOffset();
        b = offset;
        c = real.getSelectableId();
    }

    /** The offset and selectable id under the names ComposeSupport gives them. */
    public final int b;
    public final long c;

    public SelectionAnchor(n14 direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(androidx.compose.ui.text.style.ResolvedTextDirection.valueOf(direction.name()), offset, selectableId));
    }
}

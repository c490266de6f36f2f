// Stands in for Compose foundation's Selection.AnchorInfo under the name the code gives it: a real anchor, wrapped.
package unnamed;

import androidx.compose.foundation.text.selection.Selection;

public final class SelectionAnchor {
    public final Selection.AnchorInfo real;
    public final int offset;

    public SelectionAnchor(Selection.AnchorInfo real) {
        this.real = real;
        offset = real.getOffset();
    }
}

// Stands in for foundation's MultiWidgetSelectionDelegate (a text's Selectable) under the code's name: a real one, wrapped.
package unnamed;

import androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class SelectableInfo {
    public final MultiWidgetSelectionDelegate real;
    /** The delegate's layout callback. */
    public final LayoutState layoutState;

    public SelectableInfo(MultiWidgetSelectionDelegate real) {
        this.real = real;
        layoutState = new LayoutState(real::textLayoutResult);
    }

    /** getLayoutCoordinates. */
    public LayoutCoords coordinates() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new LayoutCoords(coordinates);
    }

    /** getLastVisibleOffset; the delegate reads it from the same layout its callback gives. */
    public int lastOffset(TextLayout layout) {
        return real.getLastVisibleOffset();
    }
}

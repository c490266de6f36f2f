// Stands in for Compose's IntrinsicMeasurable as a horizontal flow row measures it: mainSizeFor is minIntrinsicWidth, crossSizeFor minIntrinsicHeight.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface IntrinsicMeasurable2 extends IntrinsicMeasurable {
    default int mainSizeFor(int crossAxisSize) {
        return minIntrinsicWidth(crossAxisSize);
    }

    default int crossSizeFor(int mainAxisSize) {
        return minIntrinsicHeight(mainAxisSize);
    }
}

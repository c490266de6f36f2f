// Stands in for Compose's Alignment.Horizontal under the name the code gives it: the real align hands on to the code's.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlignment extends Alignment.Horizontal {
    int align(int size, int space, AlignDirection layoutDirection);

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, new AlignDirection(layoutDirection));
    }
}

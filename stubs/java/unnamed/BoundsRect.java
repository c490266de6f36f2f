// Stands in for Compose's geometry Rect under the code's name, read as fields.
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public BoundsRect(Rect real) {
        this(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    /** getTopLeft, packed as Offset packs it. */
    public long topLeft() {
        return OffsetKt.Offset(left, top);
    }
}

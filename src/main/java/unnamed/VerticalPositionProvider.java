/*
 * Computes a popup's vertical position from an anchor's bounds. It adds the anchor's alignment
 * point, subtracts the popup's own alignment point and adds a fixed offset. equals, hashCode and
 * toString cover the same three fields.
 */
package unnamed;

public final class VerticalPositionProvider implements VerticalPositioner {
    public final AlignmentBias menuAlignment;
    public final AlignmentBias anchorAlignment;
    public final int offset;

    public VerticalPositionProvider(AlignmentBias menuAlignment, AlignmentBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int hashCode() {
        float f = this.menuAlignment.bias;
        int hashCode = Float.hashCode(f);
        // The menu bias hash seeds the anchor bias hash with a multiplier of 31, and the offset's
        // hash is added at the end.
        return Integer.hashCode(this.offset) + HashUtils.hashFloat(this.anchorAlignment.bias, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalPositionProvider)) {
            return false;
        }
        VerticalPositionProvider that = (VerticalPositionProvider) other;
        return this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment) && this.offset == that.offset;
    }

    @Override
    public final int calculatePosition(PixelBounds anchorBounds, long popupContentSize, int popupHeight) {
        PixelBounds anchor = anchorBounds;
        int anchorHeight = anchor.height();
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        // The popup's alignment point is negated so that it lands on the anchor's point.
        // popupContentSize does not enter the result.
        int floatToInt = -this.menuAlignment.align(0, popupHeight);
        // With anchor top 100, anchorOffset 20, a menu alignment of 30 and offset 8, the result is
        // 100 + 20 - 30 + 8 = 98.
        return anchor.top + anchorOffset + floatToInt + this.offset;
    }
}

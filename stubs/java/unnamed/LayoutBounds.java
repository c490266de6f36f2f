// Stands in for Compose's bounding-box helper under a made-up holder name: a layout's bounds in its own coordinates.
package unnamed;

public final class LayoutBounds {
    /** localBoundingBoxOf(coords, clipBounds), taken in coords' own space. */
    public static BoundsRect bounds(LayoutCoords coords, boolean clipBounds) {
        return new BoundsRect(coords.real.localBoundingBoxOf(coords.real, clipBounds));
    }
}

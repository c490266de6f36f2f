// Stands in for foundation's text selection manager as its context menu takes it (foundation 1.9; not in the served 1.8).
package unnamed;

public final class SelectionManager {

    // The members AbstractEncoder.findNearestSnapOffset reads, under the code's names.

    /** containerLayoutCoordinates. */
    public LayoutCoords containerCoordinates;
    /** The current drag position's state; its value is a PositionHolder, or null when nothing is dragged. */
    public androidx.compose.runtime.State dragPosition;
    /** The registrar's selectables by id (selectableMap). */
    public final java.util.Map<Long, SelectableInfo> selectables = new java.util.HashMap<>();

    /** getAnchorSelectable: the selectable an anchor lies in, or null. */
    public SelectableInfo selectableFor(SelectionAnchor anchor) {
        return selectables.get(anchor.c);
    }
}

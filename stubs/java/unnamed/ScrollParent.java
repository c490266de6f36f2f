// Stands in for Compose's BringIntoViewParent under the code's name.
package unnamed;

public interface ScrollParent {
    /** Brings the rectangle boundsProvider gives, in childCoordinates' space, into view; may suspend. */
    Object bringChildIntoView(NodeCoordinator childCoordinates, BoundCallback boundsProvider, ContinuationRef continuation);
}

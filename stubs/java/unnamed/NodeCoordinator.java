// Stands in for Compose's NodeCoordinator (a LayoutCoordinates) under the code's name.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public class NodeCoordinator extends LayoutCoords {
    public NodeCoordinator(LayoutCoordinates real) {
        super(real);
    }
}

// Stands in for Compose's DelegatableNode under the code's name; the two members are its requireLayoutNode and requireCoordinator extensions (see NodeUtils).
package unnamed;

public interface NodeHandle {
    LayoutNodeImpl requireLayoutNode();

    NodeCoordinator requireCoordinator();
}

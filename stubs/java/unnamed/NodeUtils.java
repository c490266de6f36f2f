// Stands in for Compose's DelegatableNode extensions (requireLayoutNode, requireCoordinator) and the node walk's pop under a made-up holder name.
package unnamed;

public final class NodeUtils {
    public static LayoutNodeImpl requireLayoutNode(NodeHandle node) {
        return node.requireLayoutNode();
    }

    public static NodeCoordinator requireCoordinator(NodeHandle node) {
        return node.requireCoordinator();
    }

    /** The vector's last node, removed; null for a null or empty vector. */
    public static ModifierNode popNext(NodeVector stack) {
        if (stack == null || stack.real.getSize() == 0) {
            return null;
        }
        return stack.real.removeAt(stack.real.getSize() - 1);
    }
}

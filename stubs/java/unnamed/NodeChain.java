// Stands in for Compose's NodeChain under the code's name: the head and tail of a layout node's modifier nodes.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}

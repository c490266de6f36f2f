// Stands in for the library holder AbstractEncoder.rememberNodeState remembers for a content block (its users are not in the first commit): it keeps the block.
package unnamed;

public final class NodeStateHolder {
    public final wr0 content;

    public NodeStateHolder(wr0 content) {
        this.content = content;
    }
}

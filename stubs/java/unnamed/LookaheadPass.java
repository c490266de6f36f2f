// Stands in for Compose's lookahead pass delegate as ActionDispatcher case 28 reads it: whether it must lay out again.
package unnamed;

public class LookaheadPass {
    public boolean layoutRequested;
}

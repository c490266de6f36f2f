// Stands in for Compose's LayoutNodeLayoutDelegate as ActionDispatcher case 28 reads it: its measure and lookahead passes.
package unnamed;

public class LayoutDelegate {
    public final MeasurePass measurePass = new MeasurePass();
    public LookaheadPass lookaheadPass;

    /** The measure pass delegate: whether it must lay out again. */
    public static class MeasurePass {
        public boolean relayoutRequested;
    }
}

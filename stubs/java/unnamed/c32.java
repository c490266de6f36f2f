// Stands in for a minified holder of Compose statics: node setters, alignments, text-style helpers.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class c32 {
    public static final bs0 P = new bs0(ComposeUiNode.Companion.getSetModifier());
    public static final bs0 Q = new bs0(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final bs0 R = new bs0(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final bs0 S = new bs0(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final q6 j = new q6(Alignment.Companion.getTopStart());
    public static final wy v = new wy(Alignment.Companion.getStart());
}

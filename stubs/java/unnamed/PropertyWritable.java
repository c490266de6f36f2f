// Stands in for Compose's SemanticsModifierNode under a made-up name: writeProperties is applySemantics, the receiver wrapped as PropertyWriter.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface PropertyWritable extends SemanticsModifierNode {
    void writeProperties(PropertyWriter writer);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        writeProperties(new PropertyWriter(receiver));
    }
}

// Stands in for Compose's MutableVector of modifier nodes under the code's name: a real vector, wrapped.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeVector {
    public final MutableVector<ModifierNode> real;

    public NodeVector(ModifierNode[] content) {
        real = new MutableVector<>(content, 0);
    }

    public void add(ModifierNode node) {
        real.add(node);
    }
}

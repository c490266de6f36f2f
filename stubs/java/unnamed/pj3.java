// Stands in for Compose's ParentDataModifierNode under its minified name: H is modifyParentData, the density wrapped.
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public interface pj3 extends ParentDataModifierNode {
    Object H(x81 density, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return H(new x81(density), parentData);
    }
}

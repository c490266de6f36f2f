// Stands in for Compose's BoxWithConstraintsScopeImpl (internal to foundation) under the name DealsComposeLambda gives it: the scope's measure scope and constraints.
package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class ItemScopeImpl {
    public final SubcomposeMeasureScope holder;
    public final long constraints;

    public ItemScopeImpl(SubcomposeMeasureScope holder, long constraints) {
        this.holder = holder;
        this.constraints = constraints;
    }
}

// Stands in for Compose's RowScopeInstance under the name DealsComposeLambda gives it.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class RowScopeImpl {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}

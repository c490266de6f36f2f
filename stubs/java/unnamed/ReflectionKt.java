// Stands in for Compose's derivedStateOf under the name DealsComposeLambda gives its holder.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class ReflectionKt {
    public static LiveState derived(vw1 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}

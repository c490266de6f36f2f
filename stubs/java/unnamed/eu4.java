// Stands in for Compose's derivedStateOf under its minified holder name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class eu4 {
    public static lw4 b(vw1 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation::a);
        return state::getValue;
    }
}

// Stands in for Compose's collectAsState under its minified holder name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.Flow;

public abstract class e04 {
    /** Flow.collectAsState(initial); the code's flags and mask are collectAsState's own (mask 2: the default context). */
    public static lw4 j(Flow flow, Object initial, dy1 composer, int changed, int defaults) {
        State state = SnapshotStateKt.collectAsState(flow, initial, null, composer, changed, defaults);
        return state::getValue;
    }
}

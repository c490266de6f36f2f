// Stands in for a polling controller (owner unknown) that ActionDispatcher case 15 starts: its active flag, autoStart and scope.
package unnamed;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public class PollingController {
    public final State<Boolean> active;
    public final boolean autoStart;
    public final CoroutineScope scope;

    public PollingController(State<Boolean> active, boolean autoStart, CoroutineScope scope) {
        this.active = active;
        this.autoStart = autoStart;
        this.scope = scope;
    }
}

// Stands in for a holder of a coroutine scope (owner unknown) whose scope ActionDispatcher case 0 cancels.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopedHolder {
    public final CoroutineScope scope;

    public ScopedHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}

// Stands in for kotlinx-coroutines' AbortFlowException (final and internal there), which CoroutineStateMachine imports as CoroutineErrors (another class of the package): a plain cancellation naming the collector that ends the flow.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlow extends CancellationException {
    public final transient Object owner;

    public AbortFlow(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}

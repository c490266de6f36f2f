// Stands in for a merged suspend lambda of a polling controller (kinds 0 and 1, ActionDispatcher case 15); its bodies are not in the first commit, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PollTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PollingController controller;
    public final byte kind;

    public PollTask(PollingController controller, Continuation<?> completion, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

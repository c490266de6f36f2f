package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

/**
 * What every step of a SyncCoroutine run receives: the run's mutex, its done flag, the value the
 * steps work on and the store.
 */
class StepContext(
    @JvmField val mutex: Mutex,
    @JvmField val done: Ref.BooleanRef,
    @JvmField val value: Ref.ObjectRef<Any?>,
    @JvmField val store: StateHolder,
)

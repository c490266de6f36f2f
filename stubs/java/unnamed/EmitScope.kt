// Stands in for Kotlin's SequenceScope under the code's name: emit(continuation, item) is yield(item), resuming continuation after it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias EmitScope = SequenceScope<Any?>

@Suppress("UNCHECKED_CAST")
fun EmitScope.emit(continuation: Continuation<*>, item: Any?): Any? {
    val step: suspend SequenceScope<Any?>.() -> Unit = { yield(item) }
    return step.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Unit>)
}

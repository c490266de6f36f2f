// Stands in for kotlinx-coroutines' FlowCollector under the code's name, whose emit it calls invokeSuspend: a Collector can be handed to a real flow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface Collector : FlowCollector<Any?> {
    suspend fun invokeSuspend(value: Any?)

    override suspend fun emit(value: Any?) = invokeSuspend(value)
}

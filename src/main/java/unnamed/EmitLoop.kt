/*
 * Walks a chain of entries in a Source's state as a coroutine and hands their items one at a time
 * to an EmitScope. invoke builds a fresh instance bound to the scope and runs it. Each pass of
 * invokeSuspend emits the item at the current index, stores the next index, and returns the
 * suspension marker, so the next resume continues down the chain until the index is Int.MAX_VALUE.
 */
package unnamed

import kotlin.Result
import unnamed.AnyContinuation as SuspendContinuation
import unnamed.SetCursor as Collector
import unnamed.TwoArgFunction as BinaryLambda

class EmitLoop(
    @JvmField val initialSource: Source,
    @JvmField val initialSink: Collector,
    completion: SuspendContinuation?,
) : CoroutineLambda(2, completion), BinaryLambda {
    /**
     * These fields carry the loop state between resumptions and are all written just before each
     * emit.
     */
    @JvmField var scope: Any? = null
    lateinit var sink: Collector
    lateinit var currentSource: Source
    lateinit var packedEntries: LongArray
    @JvmField var index: Int = 0
    @JvmField var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the completion and p1 the scope; the new instance keeps this one's fields
        // untouched.
        return (this.create(p2 as SuspendContinuation?, p1 as EmitScope?) as EmitLoop).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation? {
        val v = EmitLoop(initialSource, initialSink, completion)
        v.scope = value
        return v
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Kotlin declares the resume value a Result: a failure throws here, as throwOnFailure below would.
        val result = outcome.getOrThrow()
        // On the first run started is false, so the start index comes from the source's state.
        val localStarted = started
        val localIndex: Int
        val localPackedEntries: LongArray
        val localCurrentSource: Source
        val localSink: Collector
        val localScope: EmitScope?
        if (localStarted) {
            // Resumed after a suspended emit
            if (!localStarted) {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            localIndex = index
            localPackedEntries = packedEntries
            localCurrentSource = currentSource
            localSink = sink
            localScope = scope as EmitScope?
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)

            localScope = this.scope as EmitScope?
            localCurrentSource = initialSource
            val state = localCurrentSource.state
            localPackedEntries = state.packedEntries
            localIndex = state.index
            localSink = initialSink
        }
        // Int.MAX_VALUE ends the chain, and returning Unit completes the coroutine.
        if (localIndex == Int.MAX_VALUE) return UnitValue.INSTANCE
        // Bits 31..61 of the packed entry hold the next index
        val hop = (localPackedEntries[localIndex] shr 31 and 0x7fffffffL).toInt()
        localSink.index = localIndex
        val item = localCurrentSource.state.items[localIndex]
        this.scope = localScope
        this.sink = localSink
        this.currentSource = localCurrentSource
        this.packedEntries = localPackedEntries
        // Stores the following index, so a resume emits the next entry; for example, an entry of 5
        // shl 31 gives 5, while an all-ones field gives Int.MAX_VALUE.
        this.index = hop
        this.started = true
        localScope!!.emit(this, item)
        return SuspendSignal.COROUTINE_SUSPENDED
    }
}

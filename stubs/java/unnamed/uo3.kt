// Stands in for foundation's semantics scroll-by block (a lambda over ScrollingLogic's internals) under its minified name; nothing calls ChannelUtils.awaitWithTimeout, so running it says so.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class uo3(target: va4, value: Long, holder: py3, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        throw UnsupportedOperationException("foundation's semanticsScrollBy block is not in the first commit")
    }
}

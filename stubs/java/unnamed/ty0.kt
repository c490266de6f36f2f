// Stands in for kotlinx-coroutines' CoroutineScope under its minified name: a composition's scope (rememberCoroutineScope), wrapped.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

/** Remembered in a slot in place of the real scope, so it hands the slot's callbacks on to it; CoroutineScope2 is the same scope under the name ComposeSupport casts to. */
class ty0(@JvmField val real: CoroutineScope) : CoroutineScope by real, CoroutineScope2, RememberObserver {
    override fun onRemembered() { (real as? RememberObserver)?.onRemembered() }
    override fun onForgotten() { (real as? RememberObserver)?.onForgotten() }
    override fun onAbandoned() { (real as? RememberObserver)?.onAbandoned() }

    /** The scope's context (coroutineContext), under its minified name. */
    fun k(): kotlin.coroutines.CoroutineContext = real.coroutineContext
}

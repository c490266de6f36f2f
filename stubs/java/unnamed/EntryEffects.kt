// Stands in for navigation-compose internals ProfileDetailsLambda's merged case 1 builds (an entry's lifecycle observer in a DisposableEffect), which nothing runs here.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** DisposableEffectScope under its minified name. */
class zb1

/** The observer of the visible entries' lifecycle; its owner's body is not in the first commit, so an event changes nothing. */
class na1(@JvmField val flag: Boolean, @JvmField val sources: List<*>, @JvmField val entry: s43) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }
}

/** The effect's result: disposing removes the observer. */
class yv(@JvmField val entry: s43, @JvmField val observer: na1, @JvmField val kind: Byte) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() = entry.real.lifecycle.removeObserver(observer)
}

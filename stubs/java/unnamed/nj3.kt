// Stands in for Compose's MutableState under its minified name: a real state, wrapped.
package unnamed

import androidx.compose.runtime.MutableState

open class nj3(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real

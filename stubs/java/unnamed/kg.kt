// Stands in for Compose's AnimationState under its minified name: i, its value as a State.
package unnamed

import androidx.compose.runtime.State

class kg(@JvmField val i: State<*>)

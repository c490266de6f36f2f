// Stands in for Compose's MutableState under another minified name the code casts to: the same wrapper.
package unnamed

import androidx.compose.runtime.MutableState

open class l23(real: MutableState<Any?>) : MutableState<Any?> by real, lw4

// Stands in for Compose's MutableLongState under its minified name: a real state, wrapped; h is longValue.
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class lj3(@JvmField val real: MutableLongState) : MutableLongState by real {
    constructor(value: Long) : this(mutableLongStateOf(value))

    fun h() = real.longValue
}

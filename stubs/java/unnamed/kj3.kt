// Stands in for Compose's MutableIntState under its minified name: a real state, wrapped; h is intValue.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class kj3(@JvmField val real: MutableIntState) : MutableIntState by real {
    constructor(value: Int) : this(mutableIntStateOf(value))

    fun h() = real.intValue

    override fun equals(other: Any?) = other is kj3 && other.real == real
    override fun hashCode() = real.hashCode()
}

// Stands in for foundation's ScrollingLogic (internal there) under its minified name: scroll (g, whose block takes foundation's internal NestedScrollScope) and toOffset (i), declared only; nothing here makes one.
package unnamed

import androidx.compose.foundation.MutatePriority

interface va4 {
    suspend fun g(priority: MutatePriority, block: suspend (Any?) -> Unit)

    fun i(value: Float): Long
}

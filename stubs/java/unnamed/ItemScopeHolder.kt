// Stands in for Compose's SubcomposeMeasureScope under the name DealsComposeLambda gives it: the real scope, wrapped.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class ItemScopeHolder(@JvmField val real: SubcomposeMeasureScope) : SubcomposeMeasureScope by real {
    /** subcompose with the code's argument order: content first, then the slot. */
    @Suppress("UNCHECKED_CAST")
    fun subcompose(content: ComposableLambda, slotId: Any?): List<Measurable> =
        real.subcompose(slotId, content as @androidx.compose.runtime.Composable () -> Unit)
}

// Stands in for Compose's Constraints getters under the name the code gives them; constraints are the code's longs.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintBounds {
    @JvmStatic fun minWidth(constraints: Long) = Constraints(constraints).minWidth

    @JvmStatic fun minHeight(constraints: Long) = Constraints(constraints).minHeight
}

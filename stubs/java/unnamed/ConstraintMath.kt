// Stands in for Compose's Constraints helpers under the name the code gives them; constraints are the code's longs.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object ConstraintMath {
    @JvmStatic fun constrainWidth(width: Int, constraints: Long) = Constraints(constraints).constrainWidth(width)

    @JvmStatic fun constrainHeight(height: Int, constraints: Long) = Constraints(constraints).constrainHeight(height)

    /** Constraints.offset(horizontal, vertical), packed again. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long) = Constraints(constraints).offset(horizontal, vertical).value
}

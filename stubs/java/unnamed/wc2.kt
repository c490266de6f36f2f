// Stands in for a minified holder of Compose statics: the rectangle shape and the offset modifier.
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

object wc2 {
    @JvmField val y = RectangleShape

    @JvmStatic fun C(modifier: Modifier, x: Float, y: Float) = lz2(modifier.offset(Dp(x), Dp(y)))

    @JvmStatic fun m(modifier: Modifier, ratio: Float) = lz2(modifier.aspectRatio(ratio))

    /** The feed's "end" item: a 24 dp spacer below the last item (the app's own lambda, kept in this holder). */
    private val endSpacer: @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
        androidx.compose.foundation.layout.Spacer(Modifier.height(Dp(24f)))
    }
    @JvmField val d_2 = wr0(endSpacer as androidx.compose.runtime.internal.ComposableLambda)

    /** kotlinx-coroutines' launch as compiled: bit 0 of defaults leaves the context, bit 1 the start, at its default. */
    @JvmStatic fun A(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?, defaults: Int): kotlinx.coroutines.Job =
        scope.launch(if ((defaults and 1) != 0) kotlin.coroutines.EmptyCoroutineContext else context!!,
            if ((defaults and 2) != 0) kotlinx.coroutines.CoroutineStart.DEFAULT else start!!) { block() }

    /** kotlinx-coroutines' withContext. */
    @JvmStatic suspend fun <T> P(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}

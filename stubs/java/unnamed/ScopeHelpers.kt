// Stands in for a minified holder of library statics under the name ActionDispatcher gives it: a scope's cancel, Closeable's closeFinally, IntSize.toSize.
package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object ScopeHelpers {
    @JvmStatic fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** kotlin.io's closeFinally, which Kotlin keeps internal; StdlibHelpers hands it on from Java. */
    @JvmStatic fun closeFinally(closeable: Closeable?, cause: Throwable?) = StdlibHelpers.closeFinally(closeable, cause)

    /** An IntSize packed width-high to the Size of the same sides, packed as Compose packs it. */
    @JvmStatic fun toSize(size: Long): Long = IntSize((size shr 32).toInt(), size.toInt()).toSize().packedValue
}

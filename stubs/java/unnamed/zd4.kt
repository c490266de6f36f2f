// Stands in for Compose's semantics modifiers under their minified holder name.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object zd4 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, properties: gx1) = b(modifier, false, properties)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: gx1) =
        lz2(modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))

    /** The same, for blocks typed Coroutine (another name of Function1). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Coroutine) =
        lz2(modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))

    /** a for blocks typed Coroutine (another name of Function1). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, properties: Coroutine) = b(modifier, false, properties)
}

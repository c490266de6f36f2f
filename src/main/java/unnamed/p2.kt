package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** A merged class of semantics blocks; kind 8 gives the countdown burst its spoken text. */
class p2(@JvmField val description: String, @JvmField val kind: Byte) : gx1 {
    override fun invoke(scope: Any?): Any? {
        if (kind.toInt() != 8) error("p2 kind $kind")
        (scope as SemanticsPropertyReceiver).contentDescription = description
        return Unit
    }
}

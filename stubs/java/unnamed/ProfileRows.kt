// Stands in for the sign-in SDK's profile list state and rows, which can't be had here: the addresses, numbers and connected accounts of the signed-in user, each row its text; nothing can be added or edited.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The profile's lists: a, its email addresses; b, its phone numbers; c, its connected accounts. */
class rs3(@JvmField val a: r72<Any?>, @JvmField val b: r72<Any?>, @JvmField val c: r72<Any?>)

/** The profile's actions: b, opening an entry's editor; the stand-in edits nothing, so it does nothing. */
class qs3 {
    @JvmField val b = object : gx1 {
        override fun h(value: Any?): Any? = Unit
    }
}

/** A lazy list's key (even kinds) or content type (odd kinds) of an entry: the entry's text, or the section's kind. */
class dg5(@JvmField val kind: Byte) : (Any?) -> Any {
    override fun invoke(entry: Any?): Any = if (kind.toInt() % 2 == 0) entry.toString() else "profile_entry_$kind"
}

/** dg5 of the list's entry at an index. */
class hc(@JvmField val inner: dg5, @JvmField val list: r72<*>, @JvmField val kind: Byte) : (Int) -> Any {
    override fun invoke(index: Int): Any = inner(list[index])
}

/** The SDK's add and edit actions (jk5: add an address, number or account; kk5: an entry's menu); the stand-in can't add or edit, so they do nothing. */
class jk5(@JvmField val actions: qs3, @JvmField val kind: Byte) : vw1 {
    override fun a(): Any = Unit
}

class kk5(@JvmField val actions: qs3, @JvmField val kind: Byte) : gx1 {
    override fun h(value: Any?): Any? = Unit
}

/** One entry's row: its text. */
@Composable
fun profileRow(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp), style = MaterialTheme.typography.bodyLarge)
}

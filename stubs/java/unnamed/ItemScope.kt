// Stands in for Compose's LazyItemScope under the name the item renderers give it: the real scope, handed on.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(@JvmField val real: LazyItemScope) : LazyItemScope by real

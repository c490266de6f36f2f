// Stands in for Compose's MutableInteractionSource under the name DealComponents gives it: a real source, wrapped.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class StateUpdater(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real

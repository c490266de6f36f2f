// Stands in for foundation's ScrollableElement under its minified name: the scrollable modifier for the state, orientation, enabled and reverse flags given (k13 carries no real interaction source, so none is passed).
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier

class ea4(state: ScrollableState, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, @Suppress("UNUSED_PARAMETER") interactionSource: k13?) :
    lz2(Modifier.scrollable(state, orientation, enabled, reverseDirection, null, null))

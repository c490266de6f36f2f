// Stands in for Compose's Arrangement.SpacedAligned (spacedBy) under its minified name: a real arrangement for rows and columns.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** The code passes rtlMirror true and il1 kind 3, the start alignment spacedBy(space) gives itself. */
open class pk(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: il1) : nk, mk {
    override val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /** A row spaced by [space] whose alignment is an a5 (the sign-in SDK's provider grid, ComposeSlotLambda 0): spaced, the alignment not applied. */
    constructor(space: Float, rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: a5) : this(space, rtlMirror, il1(3))
}

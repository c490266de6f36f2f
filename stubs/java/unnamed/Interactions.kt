// Stands in for foundation's interactions under the names CoroutineStateMachine gives them; value is what an end names (its start) or a press's position.
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias ContentUpdate = Interaction
typealias ContentEmpty = HoverInteraction.Enter
typealias ContentEmptyEnd = HoverInteraction.Exit
typealias ContentLoaded = FocusInteraction.Focus
typealias ContentLoadedEnd = FocusInteraction.Unfocus
typealias ContentState = PressInteraction.Press
typealias ContentStateEnd = PressInteraction.Release
typealias ContentStateCancel = PressInteraction.Cancel
typealias ContentActive = DragInteraction.Start
typealias ContentActiveEnd = DragInteraction.Stop
typealias ContentActiveCancel = DragInteraction.Cancel
typealias ContentRipple = PressInteraction

val HoverInteraction.Exit.value get() = enter
val FocusInteraction.Unfocus.value get() = focus
val PressInteraction.Press.value get() = pressPosition
val PressInteraction.Release.value get() = press
val PressInteraction.Cancel.value get() = press
val DragInteraction.Stop.value get() = start
val DragInteraction.Cancel.value get() = start

// Stands in for Compose's Offset members under the names CoroutineStateMachine uses (it imports Offset as DealMapper): packed is its packed value, scale(a, b) is a - b.
package unnamed

import androidx.compose.ui.geometry.Offset

val Offset.packed: Long get() = packedValue

fun Offset.Companion.scale(position: Offset, base: Offset): Offset = position - base

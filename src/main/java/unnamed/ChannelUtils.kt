/*
 * Shared top-level instances plus two helpers: one builds an ea4 from a scrollable state, an
 * orientation and flags; the other runs a block on a va4 and wraps the result in rb3.
 */
@file:JvmName("ChannelUtils")

package unnamed

import androidx.compose.foundation.MutatePriority as s23
import androidx.compose.foundation.gestures.Orientation as yg3
import androidx.compose.foundation.gestures.ScrollableState as u55

@JvmField
val sharedInstance = fa4()

@JvmField
val defaultCallback = cb1(1)

@JvmField
val fallbackInstance = ga4()

fun newElement(target: u55, options: yg3, enabled: Boolean, inverted: Boolean, extra: k13): lz2 =
    ea4(target, options, enabled, inverted, extra)

suspend fun awaitWithTimeout(target: va4, value: Long): rb3 {
    val holder = py3()
    // g suspends at default priority, and holder.h is read only after it returns.
    target.g(s23.Default, uo3(target, value, holder, null))
    return rb3(target.i(holder.h))
}

// Stands in for nothing by itself: the Compose calls DealComponents' stubs hand on to where Compose's API needs Kotlin (value-class parameters).
package unnamed

import androidx.compose.foundation.clickable
import coil.compose.AsyncImage
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Role by its int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
fun roleOf(value: Int): Role = when (value) {
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> Role.Button
}

fun composeToggleable(
    modifier: Modifier, value: Boolean, interactionSource: MutableInteractionSource, enabled: Boolean, role: Int,
    onValueChange: (Boolean) -> Any?,
) = lz2(modifier.toggleable(value, interactionSource, null, enabled, roleOf(role)) { onValueChange(it) })

fun composeClickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Int, onClick: () -> Any?) =
    lz2(modifier.clickable(enabled, onClickLabel, roleOf(role)) { onClick() })

/** ColorFilter.tint; mode 5 is SrcIn, the one the code uses. */
fun tintFilter(color: Long, @Suppress("UNUSED_PARAMETER") mode: Int) = ColorFilter.tint(colorOf(color), BlendMode.SrcIn)

@Composable
fun composeIcon(icon: h72, contentDescription: String?, modifier: Modifier, tint: Long) {
    Icon(icon.real, contentDescription, modifier, colorOf(tint))
}

@Composable
fun composeDropdown(expanded: Boolean, onDismissRequest: () -> Any?, containerColor: Long, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded, { onDismissRequest() }, containerColor = colorOf(containerColor), content = content)
}

fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)

/** Coil's AsyncImage; a failed load hands its error state to onError. */
@Composable
fun composeAsyncImage(model: String?, contentDescription: String?, modifier: Modifier, onError: Coroutine, contentScale: ContentScale) {
    AsyncImage(model, contentDescription, modifier, onError = { onError.invoke(it) }, contentScale = contentScale)
}

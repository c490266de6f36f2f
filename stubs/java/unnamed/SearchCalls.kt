// Stands in for nothing by itself: the Compose calls the search bodies' stubs hand on to where Compose's API needs Kotlin (value-class parameters).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun composeMenuItemColors(textColor: Long): MenuItemColors = MenuDefaults.itemColors(textColor = colorOf(textColor))

/** DropdownMenuItem with the code's text lambda and trailing icon; null colours or padding take the defaults. */
@Composable
fun composeMenuItem(text: wr0, onClick: () -> Any?, modifier: Modifier, enabled: Boolean, colors: MenuItemColors?, padding: PaddingValues?, trailingIcon: wr0?) {
    DropdownMenuItem(
        text = { text.real.invoke(currentComposer, 0) }, onClick = { onClick() }, modifier = modifier,
        trailingIcon = trailingIcon?.let { icon -> { icon.real.invoke(currentComposer, 0) } }, enabled = enabled,
        colors = colors ?: MenuDefaults.itemColors(), contentPadding = padding ?: MenuDefaults.DropdownMenuItemContentPadding,
    )
}

/** HorizontalDivider; a null thickness takes its default. */
@Composable
fun composeDivider(modifier: Modifier, thickness: Float?, color: Long) {
    HorizontalDivider(modifier, if (thickness == null) DividerDefaults.Thickness else Dp(thickness), colorOf(color))
}

val menuTonalElevation: Float get() = MenuDefaults.TonalElevation.value

/** CompositionLocalProvider(value) around the code's content lambda. */
@Composable
fun composeProvider(value: ProvidedValue<*>, content: wr0) {
    CompositionLocalProvider(value) { content.real.invoke(currentComposer, 0) }
}

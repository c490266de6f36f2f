// Stands in for material3's NavigationBar and NavigationBarItem under their minified holder name.
@file:JvmName("y63")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The content gets the bar's RowScope itself, the type the code's item lambda casts it to. */
@Composable
fun a(modifier: Modifier, containerColor: Long, contentColor: Long, windowInsets: WindowInsets?, content: wr0) {
    NavigationBar(modifier, colorOf(containerColor), colorOf(contentColor),
        windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets) { content.real.invoke(this, currentComposer, 0) }
}

/**
 * The code passes placeholders (null, false) where its mask leaves modifier, enabled and
 * alwaysShowLabel at NavigationBarItem's defaults.
 */
@Composable
fun b(rowScope: RowScope, selected: Boolean, onClick: vw1, icon: wr0, @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean, label: wr0, @Suppress("UNUSED_PARAMETER") alwaysShowLabel: Boolean, colors: r63) {
    with(rowScope) {
        NavigationBarItem(selected, { onClick.a() }, { icon.real.invoke(currentComposer, 0) }, label = { label.real.invoke(currentComposer, 0) },
            colors = colors.real())
    }
}

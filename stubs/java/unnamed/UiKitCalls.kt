// Temporary (UiKit's, until DealComponents is in the build): the material3 pieces UiKit hands on to.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun borderOf(modifier: Modifier, color: Long): Modifier = modifier.border(1.dp, colorOf(color))

@Composable
fun TitleBlock(title: String, subtitle: String?, modifier: Modifier) {
    Column(modifier) {
        Text(title)
        if (subtitle != null) Text(subtitle)
    }
}

@Composable
fun FilterChipOf(label: String, selected: Boolean, onClick: () -> Any?) {
    FilterChip(selected, { onClick() }, { Text(label) })
}

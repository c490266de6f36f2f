// Stands in for nothing by itself: the Compose calls DealsComposeLambda's stubs hand on to where Compose's API needs Kotlin (value-class parameters).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun defaultMinSizeOf(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

fun heightInOf(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

/** material3's Scaffold with a top bar, a container colour (the code's long) and content. */
@Composable
fun scaffoldOf(
    modifier: Modifier, topBar: (@Composable () -> Unit)?, containerColor: Long,
    content: @Composable (PaddingValues) -> Unit,
) {
    if (containerColor == 0L) {
        Scaffold(modifier, topBar = topBar ?: {}, content = content)
    } else {
        Scaffold(modifier, topBar = topBar ?: {}, containerColor = colorOf(containerColor), content = content)
    }
}

/** material3's TextButton showing one label. */
@Composable
fun textButtonOf(label: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    TextButton(onClick, modifier, enabled) { Text(label) }
}

/** material3's TextButton showing the code's label content (a ContentRenderer's button text) in its row. */
@Composable
fun textButtonOf(label: wr0, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    TextButton(onClick, modifier, enabled) { label.real.invoke(this, currentComposer, 0) }
}

/** [content] inside [padding]. */
@Composable
fun paddedOf(padding: PaddingValues, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Box(Modifier.padding(padding)) { content() }
}

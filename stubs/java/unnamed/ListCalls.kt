// Stands in for nothing by itself: the Compose calls ContentRenderer's stubs hand on to where Compose's API needs Kotlin (value-class parameters).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun composeSpinner(modifier: Modifier, color: Long, strokeWidth: Float) {
    CircularProgressIndicator(modifier, colorOf(color), strokeWidth.dp)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun composeBadge(modifier: Modifier, containerColor: Long, contentColor: Long, content: Any) {
    Badge(modifier, colorOf(containerColor), colorOf(contentColor), content as @Composable RowScope.() -> Unit)
}

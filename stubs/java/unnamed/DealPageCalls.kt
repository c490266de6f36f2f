// Stands in for nothing by itself: the Compose calls the deal page's Java stubs hand on to where Compose's API needs Kotlin (value-class parameters).
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3's indeterminate CircularProgressIndicator; colours as the code's longs. */
@Composable
fun composeProgress(modifier: Modifier, color: Long, strokeWidth: Float) {
    CircularProgressIndicator(modifier, colorOf(color), strokeWidth.dp)
}

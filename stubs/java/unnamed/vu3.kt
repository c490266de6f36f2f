// Stands in for material3's PullToRefreshDefaults under its minified name.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults

@OptIn(ExperimentalMaterial3Api::class)
object vu3 {
    /** The positional threshold, in dp. */
    @JvmField val a = PullToRefreshDefaults.PositionalThreshold.value
}

// Stands in for material3's pull-to-refresh modifier element under its minified name.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
class wu3(refreshing: Boolean, onRefresh: vw1, state: fv3, threshold: Float) :
    lz2(Modifier.pullToRefresh(refreshing, state.real, true, Dp(threshold), { onRefresh.a() }))

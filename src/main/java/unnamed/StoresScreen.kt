package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.albedor.app.StoreRoute
import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Store

/**
 * The Stores tab: the active stores from the backend, a spinner while they load, "Stores didn’t
 * load." on a failure, otherwise one row per store; a tap opens the store's feed.
 */
@Composable
fun StoresScreen() {
  val palette = ComposeLocals.palette.current
  val navigator = DealDetailScreen.DealDetails.real.current as Navigator
  var stores by remember { mutableStateOf<List<Store>?>(null) }
  var failed by remember { mutableStateOf(false) }
  LaunchedEffect(Unit) { runCatching { CatalogQueries.fetchActiveStores() }.onSuccess { stores = it }.onFailure { failed = true } }
  val shown = stores
  LazyColumn(Modifier.fillMaxSize()) {
    if (shown == null) {
      an2(this).Z("status", wr0(-1, true, ContentRenderer(palette, (if (failed) 13 else 0).toByte())))
    } else {
      val open = ItemCallback { store -> (store as Store).let { navigator.navigate(StoreRoute(it.id, it.slug, it.name, it.verified)) } }
      @Suppress("UNCHECKED_CAST")
      items(shown.size, itemContent = ItemRowRenderer(shown, palette, open) as (@Composable LazyItemScope.(Int) -> Unit))
    }
  }
}

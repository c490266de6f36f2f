package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.albedor.app.data.WatchlistStore

/**
 * A feed destination: the deals for [query], laid out by AmmoListContent in the saved view mode.
 * The home feed's [callbacks] are a HomeListCallbacks; [store] is the followed store of a store feed.
 */
@Composable
fun DealFeedScreen(query: DealFeedQuery, callbacks: ListCallbacks, title: String, store: ut1?) {
  val palette = ComposeLocals.palette.current
  val navigator = DealDetailScreen.DealDetails.real.current as Navigator
  val viewModel = viewModel(key = query.toString()) { DealListViewModel(query) }
  LaunchedEffect(viewModel) { viewModel.refresh(false) }
  // The home list's Black Friday card needs the guide: it loads as on the guide's screen (d3 1), again when the ZIP's state changes.
  if (callbacks is HomeListCallbacks) LaunchedEffect(WatchlistStore.getZipLabel()) { d3(2, null, 1).invoke(this) }
  val scroll = rememberScrollState()
  val beltState = remember(scroll) { ba4(scroll) }
  // The list's header (ComposeScreenLambda 1) says what the prices mean; the band under it gives only the title.
  val content =
    AmmoListContent(2, palette, viewModel, viewModel.filter, WatchlistStore.getViewMode(), callbacks, store,
      navigator, beltState, title, title, null, false)
  LazyColumn(Modifier.fillMaxSize()) { content.h(an2(this)) }
}

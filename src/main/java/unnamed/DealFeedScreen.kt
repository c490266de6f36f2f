package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.albedor.app.data.WatchlistStore

/**
 * A feed destination: the deals for [query], laid out by AmmoListContent in the saved view mode.
 * The home feed's [callbacks] are a HomeListCallbacks; [store] is the followed store of a store feed.
 */
@Composable
fun DealFeedScreen(query: DealFeedQuery, callbacks: ListCallbacks, title: String, store: StoreRef?) {
  val palette = ComposeLocals.palette.current
  val navigator = DealDetailScreen.DealDetails.real.current as Navigator
  val viewModel = viewModel(key = query.toString()) { DealListViewModel(query) }
  LaunchedEffect(viewModel) { viewModel.refresh(false) }
  // The home list's Black Friday card needs the guide: it loads as on the guide's screen (BlackFridayLoadEffect 1), again when the ZIP's state changes.
  if (callbacks is HomeListCallbacks) LaunchedEffect(WatchlistStore.getZipLabel()) { BlackFridayLoadEffect(2, null, 1).invoke(this) }
  val scroll = rememberScrollState()
  val beltState = remember(scroll) { ba4(scroll) }
  // The list's header (ComposeScreenLambda 1) says what the prices mean; the band under it gives only the title.
  val content =
    AmmoListContent(2, palette, viewModel, viewModel.filter, WatchlistStore.getViewMode(), callbacks, store,
      navigator, beltState, title, title, null, false)
  // In the guide's pull box: a pull reloads the feed, and the indicator shows while that runs over the deals on screen.
  val composer = Composer(currentComposer)
  val refreshState = PullToRefresh.b(composer)
  val refreshing = viewModel.loading && viewModel.deals.isNotEmpty()
  val items = object : gx1 { override fun invoke(value: Any?) = content.h(an2(value as LazyListScope)) }
  val list = object : lx1 {
    override fun e(first: Any?, second: Any?, third: Any?): Any {
      cd0.e(Modifier.fillMaxSize(), null, null, null, null, null, false, null, items, second as dy1, 0, 510)
      return Unit
    }
  }
  PullToRefresh.a(refreshing, vw1 { viewModel.refresh(true) }, lz2(Modifier.fillMaxSize()), refreshState, null, PullRefreshIndicator(refreshState, refreshing, 0),
    wr0(-1693137012, true, list), composer, 0)
}

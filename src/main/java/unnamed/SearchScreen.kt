package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.albedor.app.data.CatalogQueries
import com.albedor.app.data.SearchRepository
import com.albedor.app.data.SearchResponse
import com.albedor.app.data.SearchSection
import com.albedor.app.data.SuggestResponse
import com.albedor.app.data.Suggestion
import com.albedor.app.data.WatchlistStore
import com.albedor.app.model.Category
import com.albedor.app.model.Deal
import com.albedor.app.model.GroupBest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The Search tab. A blank query shows Recent (a row per recent search, which runs it again),
 * "Popular calibers" and Browse (a row per category, which opens its feed). While a query is typed
 * its suggestions show; after a pause the search runs (SearchRepository) and joins the recent
 * searches: the results header, a spinner while searching, the no-match text, or each section's
 * title with its deals as deal cards, then "Every deal for “q”", which lists all the found deals.
 */
@Composable
fun SearchScreen() {
  val palette = ComposeLocals.palette.current
  val navigator = DealDetailScreen.DealDetails.real.current as Navigator
  val model = remember { SearchModel("") }
  val prices = remember { DealListViewModel(DealFeedQuery()) }
  val inputScope = ty0(rememberCoroutineScope())
  var everyDeal by remember { mutableStateOf(false) }
  var searchFailed by remember { mutableStateOf(false) }
  val query = model.query()
  val category = model.selectedCategory()
  val sort = model.sortOrder.value as DealSort
  LaunchedEffect(query, category, sort) {
    model.results.value = null
    model.suggestions.value = null
    everyDeal = false
    searchFailed = false
    if (query.isBlank()) return@LaunchedEffect
    model.suggestions.value = runCatching { SearchRepository.suggest(query) }.getOrNull()
    delay(400)
    model.isSearching.value = true
    try {
      val found = SearchRepository.searchDeals(query.trim(), category, sort)
      SearchModel.addRecentSearch(query.trim())
      model.results.value = found
      prices.fetchPrices(found.deals.filterIsInstance<Deal>())
    } catch (e: Exception) {
      if (e is CancellationException) throw e
      searchFailed = true
    } finally {
      model.isSearching.value = false
    }
  }
  val runQuery = callback { model.setQuery(it as String) }
  val results = model.results.value as SearchResponse?
  val cardQuery = DealFeedQuery(category = category, searchQuery = query, restrictedStates = WatchlistStore.getZipLabel())
  LazyColumn(Modifier.fillMaxSize()) {
    item {
      OutlinedTextField(query, { model.setQuery(it) }, Modifier.fillMaxWidth().padding(16.dp), label = { Text("Search deals") }, singleLine = true)
    }
    val scope = an2(this)
    // Each block in its own keyed group, as the code's composable lambdas are.
    fun content(key: String, group: Int, block: Any) = scope.Z(key, wr0(group, true, block))
    fun cards(deals: List<*>) =
      scope.b0(deals.size, { index: Any? -> (deals[index as Int] as Deal).listingId }, { null }, wr0(5, true, DealCardItemContent(deals, cardQuery, prices, 0)))
    if (query.isBlank()) {
      if (WatchlistStore.recentSearches.isNotEmpty()) content("recent", 8, ContentRenderer(palette, 8))
      WatchlistStore.recentSearches.forEach { content("recent $it", 0, SearchResultsContent(palette, runQuery, it, 0)) }
      content("popular", 11, ComposeSlotLambda(palette, navigator, 11))
      Category.entries.forEach { content("browse $it", 1, SearchResultsContent(palette, navigator, it, 1)) }
    } else if (results == null) {
      val suggested = model.suggestions.value as SuggestResponse?
      if (suggested != null) {
        content("reading", 10, ComposeSlotLambda(suggested.reading, palette, 10))
        suggested.suggestions.forEach {
          content("suggestion ${(it as Suggestion).label}", 1, ComposeContentLambda(palette, navigator, inputScope, callback { picked -> model.setQuery((picked as Suggestion).label) }, it, 1))
        }
      }
      if (model.isSearching.value as Boolean) content("spinner", 2, ContentRenderer(palette, 1))
      if (searchFailed) content("none", 3, ContentRenderer(palette, 9))
    } else {
      item(key = "header") { SearchResultsHeader(palette, model, results.deals.size, results).invoke(null, UiComposer(currentComposer), 0) }
      when {
        model.isSearching.value as Boolean -> content("spinner", 2, ContentRenderer(palette, 1))
        results.deals.isEmpty() -> content("none", 3, ContentRenderer(palette, 9))
        everyDeal || results.sections.isEmpty() -> cards(results.deals)
        else -> {
          results.sections.forEach { section ->
            content("section ${(section as SearchSection).category}", 12, SearchResultsContent(section, palette, model))
            cards(section.deals)
          }
          content("every", 4, SearchResultsContent(palette, callback { everyDeal = true }, model, 2))
        }
      }
    }
  }
}

/**
 * "Popular calibers" (PopularCalibersContent 12): a chip per ammo group that the backend lists, most deals first,
 * which opens that group's feed as the belt's rows do (w 29). Nothing shows while they load or
 * when they can't be had.
 */
@Composable
fun PopularCalibers(navigator: Navigator) {
  val groups by produceState(emptyList<GroupBest>()) {
    value = runCatching { CatalogQueries.fetchGroupBests(Category.AMMO) }.getOrDefault(emptyList()).sortedByDescending { it.dealCount }
  }
  val composer = Composer(currentComposer)
  groups.forEach { group ->
    DealComponents.optionChip(group.groupKey, Modifier, false, null, false, null, false, 0, { w(navigator, 29).h(group) }, composer, 0, 248)
  }
}

private fun callback(block: (Any?) -> Unit) = object : gx1 {
  override fun invoke(p1: Any?): Any? = block(p1)
}

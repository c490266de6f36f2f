/*
 * Draws the watchlist screen, which is refreshed by pulling and shows each watched item either as
 * a live deal card or as a sold-out row. refreshWatchlist fetches current deals in chunks, stores
 * them by id in a map and writes each one back to WatchlistStore. It also reports its progress
 * through three MutableStates that WatchlistScreen remembers and passes in. A row is drawn from
 * the latest map when its id appears there, and from the saved WatchedDeal otherwise.
 * PriceChangeRow compares a deal's current total against its price when it was watched and shows
 * the difference as a small chip.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albedor.app.data.AppSession
import com.albedor.app.data.CatalogQueries
import com.albedor.app.data.WatchedDeal
import com.albedor.app.data.WatchlistStore
import com.albedor.app.model.Deal
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * The zone is needed because an Instant has no month or day of its own. It is read once, when this
 * value is first initialised, so a later change to the device zone is not picked up.
 */
val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d", Locale.US)
  .withZone(ZoneId.systemDefault())

@Composable fun DealRow(deal: WatchedDeal, checking: Boolean) {
  val colors = LocalAppColors.current
  Row(
    modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(6.dp)).background(colors.card)
      .border(1.dp, colors.outline, RoundedCornerShape(6.dp)).padding(16.dp),
    horizontalArrangement = Arrangement.spacedBy(12.dp),
  ) {
    // The item's own image is used first, and the listing's image when that is null. The 0.6 alpha
    // dims it as a sold-out item.
    DealImage(
      deal.category,
      deal.imageUrl ?: deal.listing.imageUrl,
      Modifier.size(56.dp).clip(RoundedCornerShape(4.dp))
        .border(1.dp, colors.outline, RoundedCornerShape(4.dp)).alpha(0.6f),
    )
    Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
      Text(deal.fullName, color = colors.onBackground, style = textStyle(15, FontWeight.Medium))
      Text(deal.source, color = colors.muted, style = textStyle(13, FontWeight.Normal))
      // While a refresh is running the row shows "Checking…". The price at watch is only added to
      // the message when it is above zero.
      Text(
        if (checking) {
          "Checking…"
        } else {
          "Not in stock right now. It stays here so you can see when it’s back." +
            if (deal.priceAtWatch > 0.0) " Was ${PriceFormatter.format(deal.priceAtWatch, deal.currency)} when you watched it." else ""
        },
        color = colors.muted, style = textStyle(13, FontWeight.Normal),
      )
      // Removing an item also starts a watchlist sync. The 44dp minimum height keeps the tap area
      // large even though the text is small.
      Text(
        "Remove", color = colors.onBackground, style = textStyle(14, FontWeight.SemiBold),
        modifier = Modifier.heightIn(min = 44.dp).clickable { WatchlistStore.remove(deal); AppSession.syncWatchlist(false) }.padding(top = 12.dp),
      )
    }
  }
}

@Composable fun PriceChangeRow(deal: WatchedDeal, listing: Deal) {
  val watchedAt = deal.watchedAt
  val priceAtWatch = deal.priceAtWatchUsd
  // With no watch time or no positive baseline price there is nothing to compare against, so
  // nothing is drawn.
  if (watchedAt == 0L || priceAtWatch <= 0.0) return
  val colors = LocalAppColors.current
  val change = listing.priceTotal - priceAtWatch
  val since = DATE_FORMATTER.format(Instant.ofEpochMilli(watchedAt))
  // Differences smaller than half a cent count as unchanged. For example, 19.994 against 19.99
  // gives 0.004, which shows the same-price text.
  if (abs(change) < 0.005) {
    Text(
      "Same price as when you watched it $since", color = colors.muted,
      style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = AppFontFamily, lineHeight = (12 * 1.4).sp),
    )
    return
  }
  // A drop inverts the colours, drawing background-coloured text on an onBackground chip, so a
  // cheaper price stands out more than a rise.
  val drop = change < 0
  val color = if (drop) colors.background else colors.onBackground
  val chipColor = if (drop) colors.onBackground else colors.chip
  Row(
    Modifier.background(chipColor, RoundedCornerShape(3.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
    verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp),
  ) {
    Icon(
      if (drop) AppIcons.PriceDown else AppIcons.PriceUp, null,
      tint = color, modifier = Modifier.size(12.dp),
    )
    Text(
      "${PriceFormatter.formatUsd(abs(change))} since you watched it $since",
      color = color, style = labelStyle(12, if (drop) FontWeight.SemiBold else FontWeight.Normal),
    )
  }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable fun WatchlistScreen() {
  val colors = LocalAppColors.current
  val palette = ComposeLocals.palette.current
  // This is an unchecked cast, so the store's list has to hold WatchedDeal entries.
  @Suppress("UNCHECKED_CAST") val watched = WatchlistStore.watchlist as List<WatchedDeal>
  // latest maps listing id to the deal from the last successful fetch, and it starts empty, so
  // every row starts as sold out until a fetch completes.
  val latest = remember { mutableStateOf<Map<Long, Deal>>(emptyMap()) }
  val checking = remember { mutableStateOf(false) }
  val failed = remember { mutableStateOf(false) }
  val scope = rememberCoroutineScope()
  val ids = watched.map { it.id }
  // Because the effect is keyed on the id list, adding, removing or reordering items starts a new
  // refresh and cancels one that is still running.
  LaunchedEffect(ids) { refreshWatchlist(watched, checking, latest, failed) }
  Column(Modifier.fillMaxSize().background(if (watched.isEmpty()) colors.background else colors.listBackground)) {
    ScreenHeader("Watchlist")
    // The pull indicator only shows while refreshing prices that are already loaded.
    val isRefreshing = checking.value && latest.value.isNotEmpty()
    val pullState = rememberPullToRefreshState()
    // A pull runs in the remembered scope with the list as it stood at that composition, and it
    // does not cancel a refresh that the effect started.
    PullToRefreshBox(
      isRefreshing = isRefreshing,
      onRefresh = { scope.launch { refreshWatchlist(watched, checking, latest, failed) } },
      modifier = Modifier.fillMaxSize(),
      state = pullState,
      indicator = {
        PullToRefreshDefaults.Indicator(
          state = pullState, isRefreshing = isRefreshing, modifier = Modifier.align(Alignment.TopCenter),
        )
      },
    ) {
      LazyColumn {
        // The header card (what is saved where, sign-in or the emails switch), then the empty state or the rows.
        an2(this).Z("header", wr0(1, true, ComposeSlotLambda(palette, hu4(WatchlistStore.watchlist.list), 1)))
        // A price check that failed says so under the header (ContentRenderer's default case, 21).
        if (failed.value) an2(this).Z("failed", wr0(21, true, ContentRenderer(palette, 21)))
        if (watched.isEmpty()) an2(this).Z("empty", wr0(20, true, ContentRenderer(palette, 20)))
        // Keying rows by id lets Compose keep each row's state when items move or are removed.
        items(watched, key = { it.id }) { deal ->
          // A listing in the latest fetch is in stock: the deal card with its change since it was saved; any other is sold out.
          val listing = latest.value[deal.id]
          if (listing == null) {
            DealRow(deal, checking.value)
          } else {
            val composer = Composer(currentComposer)
            val details = ComposeSupport.buildPriceBreakdown(listing)
            DealDetailScreen.showDealDetails(listing, 0, null, false, false, PriceTags.EMPTY, details, Modifier.padding(16.dp, 8.dp), composer, 0, 2)
            // As in PriceChangeRow, an entry with no baseline (one the account's list brought) draws no change.
            if (deal.savedAt != 0L && deal.landedAtSave > 0.0) {
              // The baseline time is passed as an ISO-8601 string from Instant.toString().
              val change = PriceChange(listing.priceWithShipping, deal.landedAtSave, Instant.ofEpochMilli(deal.savedAt).toString())
              DealComponents.priceChange(change, Modifier.padding(horizontal = 16.dp), composer, 0)
            }
          }
        }
      }
    }
  }
}

/** Fetches the current deals for every watched item in chunks of 100 and publishes them by id. */
suspend fun refreshWatchlist(
  watched: List<WatchedDeal>,
  checking: MutableState<Boolean>,
  latest: MutableState<Map<Long, Deal>>,
  failed: MutableState<Boolean>,
) {
  val ids = watched.map { it.id }
  // An empty list returns before touching any state, so checking stays false and failed keeps its
  // last value.
  if (ids.isEmpty()) return
  checking.value = true
  try {
    val deals = ArrayList<Deal>()
    // Each fetch asks for at most 100 ids; for example, 250 ids make three calls of 100, 100 and
    // 50.
    for (chunk in ids.chunked(100)) {
      deals.addAll(CatalogQueries.fetchDealsByListings(chunk))
    }
    // latest is replaced only after every chunk has succeeded, so if any call throws, the previous
    // map stays. Ids that the fetch did not return are left out, which makes their rows sold out,
    // and if an id repeats, the last deal wins.
    latest.value = deals.associateBy { it.id }
    for (deal in latest.value.values) {
      WatchlistStore.updateDeal(deal)
    }
    failed.value = false
  } catch (e: Exception) {
    failed.value = true
  } finally {
    // checking is reset in the finally block so the indicator and the "Checking…" text stop after
    // a failure as well.
    checking.value = false
  }
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albedor.app.data.WatchedDeal
import com.albedor.app.model.Deal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * The palette the Kotlin screens read; the app's root provides it. DealComponents' Java reads the
 * same palette under its own names, as the colour longs of AppColorBits.
 */
class AppColors(
  val background: Color,
  val listBackground: Color,
  val card: Color,
  val chip: Color,
  outline: Color,
  val onBackground: Color,
  val muted: Color,
) : AppColorBits(
  onBackground.value.toLong(), background.value.toLong(), muted.value.toLong(), outline.value.toLong(), chip.value.toLong(),
  Color(0xFF92400E).value.toLong(), Color(0xFFFEF3C7).value.toLong(),
) {
  val outline: Color get() = Color((this as AppColorBits).outline.toULong())

  /** The background as the Java composables' packed long. */
  fun background(): Long = background.value.toLong()

  /** Section headers' text colour (muted), as a packed long. */
  fun sectionText(): Long = muted.value.toLong()

  /** The sign-in SDK's theme colours under its names (AbstractEncoder's rows): surface is the chip colour, primary the text colour. */
  fun surface(): Long = chip.value.toLong()
  fun primary(): Long = onBackground.value.toLong()
  fun onBackground(): Long = onBackground.value.toLong()
}

val LocalAppColors = staticCompositionLocalOf<AppColors> { error("No AppColors provided") }

/** The root's palette as AppColors: cards on the background, lists and chips on the surface colour. */
fun appColorsOf(palette: Palette): AppColors {
  fun color(bits: Long) = Color(bits.toULong())
  return AppColors(color(palette.background), color(palette.surface), color(palette.background), color(palette.surface),
    color(palette.outline), color(palette.foreground), color(palette.mutedForeground))
}

val AppFontFamily: FontFamily = FontFamily.Default

/** The poster family of the Black Friday guide; the app ships no font files, so a system family. */
val DisplayFontFamily: FontFamily = FontFamily.SansSerif

/** Body text: line height 1.4 times the size, e.g. 15 sp on 21 sp. */
fun textStyle(size: Int, weight: FontWeight) =
  TextStyle(fontSize = size.sp, fontWeight = weight, fontFamily = AppFontFamily, lineHeight = (size * 1.4).sp)

/** Single-line labels: line height equal to the size. */
fun labelStyle(size: Int, weight: FontWeight) =
  TextStyle(fontSize = size.sp, fontWeight = weight, fontFamily = AppFontFamily, lineHeight = size.sp)

/** Headings: semibold, line height 1.2 times the size, e.g. 15 sp on 18 sp. */
fun headlineStyle(size: Int) =
  TextStyle(fontSize = size.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily, lineHeight = (size * 1.2).sp)

@Composable fun ScreenHeader(title: String) {
  Text(
    title, Modifier.fillMaxWidth().padding(16.dp), color = LocalAppColors.current.onBackground,
    style = textStyle(22, FontWeight.SemiBold),
  )
}

/** A screen's top bar: a back button and the title. */
@Composable fun BackTopBar(title: String, onBack: () -> Unit) {
  val colors = LocalAppColors.current
  Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
    IconButton(onClick = onBack) { Icon(Icons.backIcon.real, contentDescription = "Back", tint = colors.onBackground) }
    Text(title, color = colors.onBackground, style = textStyle(20, FontWeight.SemiBold))
  }
}

/** The same bar with actions at its end, as the deal page has. */
@Composable fun BackTopBar(title: String, onBack: () -> Unit, actions: (@Composable () -> Unit)?) {
  val colors = LocalAppColors.current
  Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
    IconButton(onClick = onBack) { Icon(Icons.backIcon.real, contentDescription = "Back", tint = colors.onBackground) }
    Text(title, Modifier.weight(1f), color = colors.onBackground, style = textStyle(20, FontWeight.SemiBold))
    actions?.invoke()
  }
}

/** The deal's picture frame; no image loader is served yet, so the picture itself is not drawn. */
@Composable fun DealImage(category: Any?, url: String?, modifier: Modifier) {
  Box(modifier.background(LocalAppColors.current.chip))
}

object AppIcons {
  val PriceDown: ImageVector = Icons.arrowDownIcon.real
  val PriceUp: ImageVector = Icons.arrowUpIcon.real
}

object PriceFormatter {
  /** The amount in its currency with US conventions, e.g. 1234.5 USD gives "$1,234.50". */
  fun format(amount: Double, currency: String): String =
    NumberFormat.getCurrencyInstance(Locale.US).apply { this.currency = Currency.getInstance(currency) }.format(amount)

  fun formatUsd(amount: Double) = format(amount, "USD")
}

// WatchlistComposables.kt reads the watchlist entry and the deal under these names. Prices are in
// US dollars, and an entry keeps its listing's details itself.
val WatchedDeal.id: Long get() = listingId
val WatchedDeal.fullName: String get() = title
val WatchedDeal.source: String get() = storeName
val WatchedDeal.listing: WatchedDeal get() = this
val WatchedDeal.priceAtWatch: Double get() = landedAtSave
val WatchedDeal.priceAtWatchUsd: Double get() = landedAtSave
val WatchedDeal.currency: String get() = "USD"
val WatchedDeal.watchedAt: Long get() = savedAt
val Deal.id: Long get() = listingId
val Deal.priceTotal: Double get() = priceWithShipping

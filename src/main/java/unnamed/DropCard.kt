package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.albedor.app.DealRoute
import kotlin.math.roundToInt

/** One price drop in the feed's "Price drops" row: the shipped total now and before, the title and the store; a tap opens the deal. */
@Composable
fun DropCard(drop: ScoredDeal, navigator: Navigator, palette: ThemePalette) {
  val deal = drop.deal
  Column(
    Modifier.width(220.dp).border(1.dp, Color(palette.d.toULong()), RoundedCornerShape(6.dp))
      .clickable(onClickLabel = "Open ${deal.title}") { navigator.navigate(DealRoute(deal.listingId)) }.padding(12.dp),
    verticalArrangement = Arrangement.spacedBy(4.dp),
  ) {
    Text(PriceFormat.formatCurrency(deal.priceWithShipping), color = Color(palette.b.toULong()), style = labelStyle(20, FontWeight.Bold))
    Text(
      "was ${PriceFormat.formatCurrency(drop.prevTotal)} \u00b7 \u2212${drop.dropPct.roundToInt()}%", color = Color(palette.c.toULong()),
      style = textStyle(12, FontWeight.Normal),
    )
    Text(deal.title, color = Color(palette.b.toULong()), maxLines = 2, overflow = TextOverflow.Ellipsis, style = textStyle(14, FontWeight.Medium))
    Text(deal.storeName, color = Color(palette.c.toULong()), maxLines = 1, style = textStyle(12, FontWeight.Normal))
  }
}

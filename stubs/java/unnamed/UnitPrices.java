// Temporary (first-commit ComposeSupport.java is left out): infoFor is its buildPriceBreakdown (a54.I), unitPriceRow its showPriceBreakdown (DealDetailsKt calls them UnitPrices, DealDetailScreen ComposeSupport.priceBreakdownRow); when that file is in the build, those calls name ComposeSupport and this goes.
package unnamed;

import androidx.compose.ui.Modifier;

import com.albedor.app.model.Deal;

public abstract class UnitPrices {
    public static DealDetails infoFor(Deal deal) {
        return a54.I(deal);
    }

    /** Until then it draws nothing (a54.I gives no breakdown). */
    public static void unitPriceRow(DealDetails breakdown, Integer count, String unit, Modifier modifier, dy1 composer, int changed) {
    }
}

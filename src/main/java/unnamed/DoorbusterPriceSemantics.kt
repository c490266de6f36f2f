package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.albedor.app.model.Deal

/**
 * A merged class of semantics blocks; kind 1 says a doorbuster's price block: the price per unit
 * and what it usually is, e.g. "28.0¢ per round, usually 33.0¢".
 */
class DoorbusterPriceSemantics(@JvmField val deal: Deal, @JvmField val kind: Byte) : gx1 {
    override fun invoke(scope: Any?): Any? {
        if (kind.toInt() != 1) error("DoorbusterPriceSemantics kind $kind")
        val price = PriceFormat.formatPrice(deal.leadValue, deal.leadUnit) + (deal.leadUnit?.let { " per $it" } ?: "")
        val usual = BlackFridayPhases.usualPrice(deal)
        (scope as SemanticsPropertyReceiver).contentDescription = if (usual != null) "$price, usually $usual" else price
        return Unit
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The price breakdown's semantics: kind 0 (showPriceBreakdown) reads the tax and shipping summary,
 * kind 1 (showEstimatedTotal) the estimated total before it.
 */
public final class PriceBreakdownSemantics implements Coroutine {
    public final DealDetails breakdown;
    public final byte kind;

    public PriceBreakdownSemantics(DealDetails breakdown, byte kind) {
        this.breakdown = breakdown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String summary = ComposeSupport.formatTaxSummary(breakdown);
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                kind == 0 ? summary : "est. total " + PriceFormat.formatCurrency(breakdown.h) + ", " + summary);
        return kotlin.Unit.INSTANCE;
    }
}

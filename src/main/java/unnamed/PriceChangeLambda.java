/*
 * Sets a price pill's accessibility description from three parts: the direction of the change, the
 * size of the difference, and how long ago the change happened.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** DealComponents.priceChange's semantics: one description for the whole pill, e.g. "Price dropped $5.00, 2 hr ago". */
public final class PriceChangeLambda implements Coroutine {
    public final boolean dropped;
    public final double difference;
    public final PriceChange change;

    public PriceChangeLambda(boolean dropped, double difference, PriceChange change) {
        this.dropped = dropped;
        this.difference = difference;
        this.change = change;
    }

    @Override
    public Object invoke(Object receiver) {
        String direction = dropped ? "Price dropped " : "Price rose ";
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                direction + PriceFormat.formatPrice(Math.abs(difference), null) + ", " + PriceFormat.timeAgo(change.changedAt));
        return Unit.INSTANCE;
    }
}

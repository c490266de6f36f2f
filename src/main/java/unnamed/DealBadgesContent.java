/*
 * Composes a deal's price-badge pair from three captured values. The deal supplies the price, the
 * palette supplies both colours, and the scored row supplies how far the price fell.
 */
package unnamed;

import com.albedor.app.model.Deal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A drop card's badges (ItemRowRenderer variant 1): the price now, then how far it dropped, e.g. "↓ 12%". */
public final class DealBadgesContent implements Function3<Object, Object, Object, Object> {
    public final Deal deal;
    public final Palette theme;
    public final ScoredDeal row;

    public DealBadgesContent(Deal deal, Palette theme, ScoredDeal row) {
        this.deal = deal;
        this.theme = theme;
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // Bit 1 of changed is the first argument. The second is false only when bits 16 and 1 read
        // exactly 16: changed 16 gives false, while 17 or 0 gives true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Texts.text(PriceFormat.formatCurrency(deal.price), null, theme.textColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, Ui.textStyle(13, FontWeightValue.NORMAL), composer, 0, 0, 114682);
            // Math.round rounds half up, so a drop of 12.5 reads "↓ 13%" and 12.4 reads "↓ 12%".
            Texts.text("\u2193 " + Math.round(row.getDropPct()) + "%", null, theme.accent, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, Ui.textStyle(11, FontWeightValue.NORMAL), composer, 0, 0, 114682);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

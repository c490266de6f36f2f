/*
 * Composes one grid row per lazy index. It reads the list of entries stored at that index, sets up
 * a row layout, and draws each entry inside it as a showDealDetail card with weight 1. Each card's
 * price tags come from the view model by listing id, and its breakdown is rebuilt from the deal on
 * every composition.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.model.Deal;

import java.util.List;

import kotlin.Unit;

/** The feed's grid rows: each row lays its entries side by side, equal widths; a flagged entry is the sponsored one, drawn selected. */
public final class DealGridRowContent implements Lambda4 {
    public final List rows;
    public final DealListViewModel viewModel;
    public final List entries;
    public final int pageSize;

    public DealGridRowContent(List rows, DealListViewModel viewModel, List entries, int pageSize) {
        this.rows = rows;
        this.viewModel = viewModel;
        this.entries = entries;
        this.pageSize = pageSize;
    }

    @Override
    public Object invoke(Object item, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope scope = (LazyItemScope) item;
        int index = ((Number) indexValue).intValue();
        dy1 composer = (dy1) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty = changed;
        // As in the list renderer, bit 16 or 32 is filled from composer.e(index) only when the
        // caller left both clear.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        scope.getClass();
        // 0x91 is 145, and the test is false only when those bits read 144: dirty 144 gives false,
        // dirty 16 gives true.
        if (composer.R(dirty & 1, (dirty & 0x91) != 144)) {
            List row = (List) rows.get(index);
            lz2 rowModifier = r4.X(ks4.a, 16.0F, 8.0F, 16.0F, 8.0F);
            MeasurePolicy rowPolicy = e54.a(new pk(12.0F, true, new il1((byte) 3)), c32.s, composer, 0);
            // Long.hashCode folds the 64-bit value into an int by xor-ing its two halves, so a
            // value of 5 gives 5.
            int keyHash = Long.hashCode(composer.T);
            nm3 locals = composer.m();
            lz2 materialized = jc0.L(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(jj2.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, rowPolicy);
            k54.P(c32.Q, composer, locals);
            k54.P(c32.S, composer, Integer.valueOf(keyHash));
            k54.H(composer);
            k54.P(c32.P, composer, materialized);
            // Entries are emitted after the four k54.P calls and before composer.r(true). An empty
            // row still goes through both, just with no cards.
            for (Object element : row) {
                ni3 entry = (ni3) element;
                Deal deal = (Deal) entry.h;
                PriceTags tags = viewModel.priceTags(deal.listingId);
                // entry.h must be a Deal and entry.i a Boolean; a null flag throws
                // NullPointerException when unboxed.
                DealListSections.showDealDetail(deal, ComposeSupport.buildPriceBreakdown(deal), tags, ((Boolean) entry.i).booleanValue(),
                        new WeightModifier(1.0F, true), composer, 0);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

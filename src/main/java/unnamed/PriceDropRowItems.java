/*
 * Adds the price-drop cards to a lazy list: one list item per entry of items, each keyed by its
 * deal's listing id. Drawing is handed to ItemRowRenderer, together with an open callback that
 * navigates to a DealRoute for the tapped deal.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.albedor.app.DealRoute;
import com.albedor.app.model.Deal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A merged class of lazy-list contents; kind 15 is the feed's price-drop row: one card per drop,
 * keyed by listing (ItemRowRenderer variant 1), whose tap opens the deal's page.
 */
public final class PriceDropRowItems implements gx1 {
    public final List items;
    public final Navigator navigator;
    public final ThemePalette palette;
    public final byte kind;

    public PriceDropRowItems(List items, Navigator navigator, ThemePalette palette, byte kind) {
        this.items = items;
        this.navigator = navigator;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind != 15) {
            throw new IllegalStateException("PriceDropRowItems kind " + kind);
        }
        LazyListScope scope = (LazyListScope) receiver;
        // The entries are ScoredDeal values; listing-id keys let the list keep each card's state
        // when the order changes, and two entries with the same listing id would give duplicate
        // keys, which lazy lists reject.
        Function1 key = index -> ((ScoredDeal) items.get((Integer) index)).deal.listingId;
        // The content type is null for every index, so all cards count as one type.
        Function1 contentType = index -> null;
        ItemCallback open = deal -> {
            navigator.navigate(new DealRoute(((Deal) deal).listingId));
            return Unit.INSTANCE;
        };
        ItemRowRenderer card = new ItemRowRenderer(items, open, (Palette) palette);
        scope.items(items.size(), key, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-1386130455, true, card));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.albedor.app.DealRoute;
import com.albedor.app.StoreRoute;
import com.albedor.app.model.Deal;

/**
 * A merged class of click actions. Kinds 0 (a doorbuster's title), 1 (a deal card), 3 (a similar
 * deal), 4 (a deal card in the list) and 5 (a table row) open the deal's page; kind 2 ("Every deal
 * at <store>") opens its store's page.
 */
public final class DealClickActions implements vw1 {
    public final Navigator navigator;
    public final Deal deal;
    public final byte kind;

    public DealClickActions(Navigator navigator, Deal deal, byte kind) {
        this.navigator = navigator;
        this.deal = deal;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 4:
            case 5:
            case 1:
            case 3:
                navigator.navigate(new DealRoute(deal.listingId));
                return kotlin.Unit.INSTANCE;
            case 2:
                navigator.navigate(new StoreRoute(deal.storeId, deal.storeSlug, deal.storeName, deal.storeVerified));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DealClickActions kind " + kind);
        }
    }
}

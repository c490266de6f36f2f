package unnamed;

import com.albedor.app.data.AppSession;
import com.albedor.app.data.WatchedDeal;
import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.Deal;

import kotlin.Unit;

/**
 * DealComponents.watchToggle's click (kind 6): a watched deal leaves the watchlist, any other is
 * saved with its price now; the counter then counts up, which replays the badge's pulse, and the
 * list syncs with the signed-in account.
 */
public final class WatchLambda implements Composable {
    public final Deal deal;
    public final OwnerScope scope;
    public final WatchlistHolder taps;
    public final byte kind;

    public WatchLambda(Deal deal, OwnerScope scope, WatchlistHolder taps, byte kind) {
        this.deal = deal;
        this.scope = scope;
        this.taps = taps;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Deal deal = this.deal;
        if (WatchlistStore.isWatched(deal.listingId)) {
            for (int i = WatchlistStore.watchlist.size() - 1; i >= 0; i--) {
                WatchedDeal entry = (WatchedDeal) WatchlistStore.watchlist.get(i);
                if (entry.listingId == deal.listingId) {
                    WatchlistStore.remove(entry);
                    break;
                }
            }
        } else {
            WatchlistStore.watchlist.add(new WatchedDeal(deal.listingId, deal.title, deal.imageUrl, deal.storeName, deal.category,
                    deal.getGroupOrCaliber(), deal.getPriceWithShipping(), deal.leadValue, deal.leadUnit, System.currentTimeMillis()));
            WatchlistStore.saveWatchlist();
        }
        taps.real.setIntValue(taps.intValue() + 1);
        AppSession.syncWatchlist(false);
        return Unit.INSTANCE;
    }
}

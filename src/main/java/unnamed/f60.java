package unnamed;

import com.albedor.app.DealRoute;
import com.albedor.app.model.Deal;

/** A merged class of click actions; kinds 0, 4 and 5 open the deal's page (a doorbuster's title, a deal card, a table row). */
public final class f60 implements vw1 {
    public final Navigator navigator;
    public final Deal deal;
    public final byte kind;

    public f60(Navigator navigator, Deal deal, byte kind) {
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
                navigator.navigate(new DealRoute(deal.listingId));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f60 kind " + kind);
        }
    }
}

package unnamed;

import android.content.Context;

import com.albedor.app.model.Deal;

/** A merged class of click actions; kind 0 is a doorbuster's "SHOP <STORE> ›" button. */
public final class h60 implements vw1 {
    public final Context context;
    public final Deal deal;
    public final boolean darkTheme;
    public final byte kind;

    public h60(Context context, Deal deal, boolean darkTheme, byte kind) {
        this.context = context;
        this.deal = deal;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    /** The retailer page opens in the browser; its address is in no part of the app's code, so it can't open here. */
    @Override
    public Object a() {
        throw new UnsupportedOperationException("The retailer page's address for listing " + deal.listingId + " is unknown");
    }
}

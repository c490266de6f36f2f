package unnamed;

import com.albedor.app.model.Deal;

/** A table row's key: "belt-" and the deal's listing id. */
public final class BeltKeySelectors implements gx1 {
    public final byte kind;

    public BeltKeySelectors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return "belt-" + ((Deal) item).listingId;
    }
}

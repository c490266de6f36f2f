package unnamed;

import com.albedor.app.model.Deal;

import java.util.List;

/** Item keys of the feed: kind 28 a deal card's (its listing id), kind 29 a grid row's (its first entry's id and flag). */
public final class KeySelectors implements gx1 {
    public final byte kind;

    public KeySelectors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        if (kind == 28) {
            return Long.valueOf(((Deal) item).listingId);
        }
        ni3 entry = (ni3) ((List) item).get(0);
        return "row-" + ((Deal) entry.h).listingId + "-" + entry.i;
    }
}

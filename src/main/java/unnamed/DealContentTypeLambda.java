package unnamed;

import java.util.List;

/** items' content type: kind 2 a deal card, kind 3 a table row. */
public final class DealContentTypeLambda implements gx1 {
    public final List deals;
    public final byte kind;

    public DealContentTypeLambda(List deals, byte kind) {
        this.deals = deals;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return kind == 2 ? "deal" : "belt-row";
    }
}

package unnamed;

import java.util.List;

/** items' key: the key of the element at the index (kinds 5 cards, 6 grid rows, 7 table rows). */
public final class IndexedKeyLambda implements gx1 {
    public final gx1 selector;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(gx1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return selector.h(items.get(((Integer) index).intValue()));
    }
}

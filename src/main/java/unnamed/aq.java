package unnamed;

/** Merged click callbacks holding an entry and two states; kind 12 picks a menu entry: it becomes the selection and the menu closes. */
public final class aq implements vw1 {
    public final Object entry;
    public final l23 selected;
    public final l23 expanded;
    public final byte kind;

    public aq(Object entry, l23 selected, l23 expanded, byte kind) {
        this.entry = entry;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.entry);
        this.expanded.setValue(Boolean.FALSE);
        return qe5.a;
    }
}

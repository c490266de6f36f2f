package unnamed;

/**
 * Merged click callbacks holding three values; kind 12 picks a menu entry: it becomes the selection
 * and the menu closes; kind 0 saves a passkey's new name.
 */
public final class ChoiceCommitActions implements vw1 {
    public final Object entry;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ChoiceCommitActions(Object entry, l23 selected, l23 expanded, byte kind) {
        this.entry = entry;
        this.second = selected;
        this.third = expanded;
        this.kind = kind;
    }

    public ChoiceCommitActions(String name, bm5 passkeys, String oldName) {
        this.entry = name;
        this.second = passkeys;
        this.third = oldName;
        this.kind = 0;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            ((bm5) this.second).rename((String) this.third, (String) this.entry);
            return qe5.a;
        }
        ((l23) this.second).setValue(this.entry);
        ((l23) this.third).setValue(Boolean.FALSE);
        return qe5.a;
    }
}

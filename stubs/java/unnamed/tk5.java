// Stands in for the sign-in SDK's profile entry rows (kind 0 an email address, 1 a phone number), which can't be had here: each row the entry's text.
package unnamed;

public final class tk5 implements Lambda4 {
    public final r72 list;
    public final gx1 onEdit;
    public final kk5 onMenu;
    public final boolean flag;
    public final byte kind;

    public tk5(r72 list, gx1 onEdit, kk5 onMenu, boolean flag, byte kind) {
        this.list = list;
        this.onEdit = onEdit;
        this.onMenu = onMenu;
        this.flag = flag;
        this.kind = kind;
    }

    /** A lazy list item (scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ProfileRowsKt.profileRow(String.valueOf(this.list.get((Integer) index)), (dy1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

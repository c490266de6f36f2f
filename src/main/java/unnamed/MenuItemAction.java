package unnamed;

/** Merged click callbacks of a menu's items (kinds 0, 1 and 2 are one menu's three items); each runs the menu's callback. */
public final class MenuItemAction implements vw1 {
    public final vw1 callback;
    public final xu target;
    public final byte kind;

    public MenuItemAction(vw1 callback, xu target, byte kind) {
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return qe5.a;
    }
}

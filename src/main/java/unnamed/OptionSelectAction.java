package unnamed;

/** Merged click callbacks of an option menu (kind 0 the default option, 1 any other): hands the option on, then closes the menu. */
public final class OptionSelectAction implements vw1 {
    public final vw1 close;
    public final gx1 onSelect;
    public final dz0 option;
    public final byte kind;

    public OptionSelectAction(vw1 close, gx1 onSelect, dz0 option, byte kind) {
        this.close = close;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.h(this.option);
        this.close.a();
        return qe5.a;
    }
}

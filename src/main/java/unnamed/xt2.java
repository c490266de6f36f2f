package unnamed;

/** TabBody's side effect: keeps the index of the tab shown as the saved index. */
public final class xt2 implements vw1 {
    public final int index;
    public final kj3 savedIndex;

    public xt2(int index, kj3 savedIndex) {
        this.index = index;
        this.savedIndex = savedIndex;
    }

    @Override
    public Object a() {
        this.savedIndex.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}

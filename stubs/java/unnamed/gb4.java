// Stands in for the sign-in SDK's items block of connected accounts (kind 2), which can't be had here: each would be drawn by its row (uk5), and the stand-in's users have none.
package unnamed;

public final class gb4 implements Lambda4 {
    public final r72 list;
    public final wr0 row;
    public final byte kind;

    public gb4(r72 list, wr0 row, byte kind) {
        this.list = list;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

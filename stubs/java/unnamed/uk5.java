// Stands in for the sign-in SDK's connected-account row (uk5) and the items block that lists them (gb4 kind 2), which can't be had here: the stand-in's users have no connected accounts, so they draw nothing.
package unnamed;

public final class uk5 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final gx1 onEdit;
    public final boolean isFirst;
    public final boolean isLast;

    public uk5(gx1 onEdit, boolean isFirst, boolean isLast) {
        this.onEdit = onEdit;
        this.isFirst = isFirst;
        this.isLast = isLast;
    }

    @Override
    public Object invoke(Object account, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

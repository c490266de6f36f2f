package unnamed;

/**
 * A merged class of one-argument callbacks; kind 23 is a text field's change: the state takes the new text;
 * kind 11 is the totals switch: it stores the choice, and turning it on with no ZIP opens the ZIP field.
 */
public final class StateChangeLambda implements gx1, Coroutine {
    public final Object target;
    public final byte kind;

    public StateChangeLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (this.kind == 11) {
            boolean on = (Boolean) value;
            com.albedor.app.data.WatchlistStore.totals.setValue(on);
            com.albedor.app.data.WatchlistStore.prefs.edit().putBoolean("totals", on).apply();
            if (on && com.albedor.app.data.WatchlistStore.getZipCode() == null) {
                ((l23) this.target).setValue(true);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 23) {
            throw new IllegalStateException("StateChangeLambda kind " + this.kind);
        }
        ((l23) this.target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

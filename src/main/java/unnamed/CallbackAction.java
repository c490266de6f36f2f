package unnamed;

/**
 * ItemRowRenderer's row clicks: kind 3 hands the tapped deal to the callback, kind 4 the tapped
 * store.
 */
public final class CallbackAction implements AnimationCallback {
    public final ItemCallback callback;
    public final Object item;
    public final byte kind;

    public CallbackAction(ItemCallback callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(item);
    }
}

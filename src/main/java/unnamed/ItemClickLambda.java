package unnamed;

/** A merged class of row clicks; kind 13, a best-deals row, hands its GroupBest to onOpen. */
public final class ItemClickLambda implements AnimationCallback {
    public final Coroutine onOpen;
    public final Object item;
    public final byte kind;

    public ItemClickLambda(Coroutine onOpen, Object item, byte kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new IllegalStateException("ItemClickLambda kind " + kind);
        }
        onOpen.invoke(item);
    }
}

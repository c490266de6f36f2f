package unnamed;

/** A merged class of one-argument callbacks; kind 0 is the feed band's filter change: the model takes the new query. */
public final class FilterUpdateLambda implements gx1 {
    public final Object target;
    public final byte kind;

    public FilterUpdateLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("FilterUpdateLambda kind " + this.kind);
        }
        ((DealListViewModel) this.target).updateFilter((DealFeedQuery) value);
        return kotlin.Unit.INSTANCE;
    }
}

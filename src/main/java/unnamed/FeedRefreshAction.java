package unnamed;

/** A merged class of actions; kind 24, the feed's empty state's refresh, reloads the feed (the query is the one the model holds). */
public final class FeedRefreshAction implements vw1 {
    public final DealListViewModel viewModel;
    public final DealFeedQuery query;
    public final byte kind;

    public FeedRefreshAction(DealListViewModel viewModel, DealFeedQuery query, byte kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 24) {
            throw new IllegalStateException("FeedRefreshAction kind " + kind);
        }
        viewModel.refresh(true);
        return qe5.a;
    }
}

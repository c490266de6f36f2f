package unnamed;

/** Merged one-argument callbacks holding the feed model and its query; kind 1 is a group strip chip. */
public final class GroupChipSelectLambda implements gx1 {
    public final DealListViewModel model;
    public final DealFeedQuery query;
    public final byte kind;

    public GroupChipSelectLambda(DealListViewModel model, DealFeedQuery query, byte kind) {
        this.model = model;
        this.query = query;
        this.kind = kind;
    }

    /** Filters the feed to the chip's group key; the "All" chip passes null. */
    @Override
    public final Object h(Object groupKey) {
        DealFeedQuery q = this.query;
        this.model.updateFilter(q.copy(q.category, (String) groupKey, q.getCaseMaterial(), q.getGrain(), q.getBaselineClass(), q.getRoundCount(),
                q.restrictedStates, q.getStoreId(), q.getSort(), q.getSearchQuery(), q.getBulletType(), q.getCaliber(), q.getBrand()));
        return qe5.a;
    }
}

package unnamed;

/** Merged one-argument callbacks on the search model; kind 13 is the sort menu's choice. */
public final class SingleArgAction implements OneArgFunction {
    public final SearchModel model;
    public final byte kind;

    public SingleArgAction(SearchModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sort) {
        model.setSort((DealSort) sort);
        return UnitResult.INSTANCE;
    }
}

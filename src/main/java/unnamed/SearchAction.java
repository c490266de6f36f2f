package unnamed;

/** Merged no-argument callbacks on the search model; kind 0 is the "All" chip. */
public final class SearchAction implements NoArgFunction {
    public final SearchModel model;
    public final byte kind;

    public SearchAction(SearchModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.selectCategory(null);
        return UnitResult.INSTANCE;
    }
}

// Stands in for a merged lambda whose kind 12, the search's "Popular calibers" chips (ComposeSlotLambda 11), isn't in the first commit, nor is its list of calibers (FilterCatalog.CALIBERS is the filter bar's case materials): it draws nothing.
package unnamed;

public final class bw implements ContentLambda2 {
    public final m63 navigator;
    public final byte kind;

    public bw(m63 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object renderContent(Object scope, Object composer, Object changed) {
        return qe5.a;
    }
}

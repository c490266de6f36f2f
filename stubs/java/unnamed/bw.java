// Temporary: the search's "Popular calibers" chips (kind 12, ComposeSlotLambda 11) open a caliber's feed from FilterCatalog.CALIBERS, which comes in with AbstractEncoder; until then they draw nothing, and then this goes.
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

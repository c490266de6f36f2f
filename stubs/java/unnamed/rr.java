// Stands in for a merged lambda (kind 1) reading r43 in SearchResultsContent's unidentified default-case slot; the stand-in gives null.
package unnamed;

public final class rr implements vw1 {
    public final r43 state;
    public final byte kind;

    public rr(r43 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}

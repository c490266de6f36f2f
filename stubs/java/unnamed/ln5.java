// Stands in for a merged lambda (kinds 0, 1) reading r43 in SearchResultsContent's unidentified default-case slot; the stand-in gives null.
package unnamed;

public final class ln5 implements vw1 {
    public final r43 state;
    public final byte kind;

    public ln5(r43 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}

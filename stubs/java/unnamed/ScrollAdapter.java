// Stands in for a scroll adapter (owner unknown) that ActionDispatcher case 17 builds over a source and an offset.
package unnamed;

public final class ScrollAdapter {
    public final ScrollSource source;
    public final float offset;

    public ScrollAdapter(ScrollSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}

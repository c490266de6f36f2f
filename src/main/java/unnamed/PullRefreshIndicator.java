package unnamed;

/** A merged class of content blocks; kind 0 is a pull box's indicator (the guide's and the feed's), the app's own. */
public final class PullRefreshIndicator implements lx1 {
    public final fv3 state;
    public final boolean refreshing;
    public final byte kind;

    public PullRefreshIndicator(fv3 state, boolean refreshing, byte kind) {
        this.state = state;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("PullRefreshIndicator kind " + kind);
        }
        ComposeSupport.showRefreshIndicator((e90) scope, state, refreshing, (dy1) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}

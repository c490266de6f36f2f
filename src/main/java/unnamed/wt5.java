package unnamed;

import com.albedor.app.data.AppSession;

/** A merged class of toggle actions; kind 0, the Watchlist header's "Watched-deal emails" switch, saves the new choice. */
public final class wt5 implements gx1 {
    public final byte kind;

    public wt5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("wt5 kind " + kind);
        }
        AppSession.setWatchlistEmails((Boolean) value);
        return qe5.a;
    }
}

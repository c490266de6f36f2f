package unnamed;

import com.albedor.app.data.AppSession;

/** A merged class of toggle actions; kind 0, the Watchlist header's "Watched-deal emails" switch, saves the new choice. */
public final class WatchEmailsToggle implements gx1 {
    public final byte kind;

    public WatchEmailsToggle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("WatchEmailsToggle kind " + kind);
        }
        AppSession.setWatchlistEmails((Boolean) value);
        return qe5.a;
    }
}

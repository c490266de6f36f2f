package unnamed;

import com.albedor.app.data.AppSession;

/**
 * A merged class of function references, built as Kotlin builds them (arity, receiver, owner, name,
 * signature, flags). Kind 13 is AppSession::retryEmailPreference, the Watchlist header's retry.
 */
public final class RetryEmailReference implements vx1, vw1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public RetryEmailReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 13) {
            throw new IllegalStateException("RetryEmailReference kind " + kind);
        }
        ((AppSession) receiver).retryEmailPreference();
        return qe5.a;
    }
}

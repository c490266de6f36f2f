package unnamed;

import com.albedor.app.data.AppSession;

/** A merged class of click actions; kind 17, the Watchlist header's sign-in chip, opens the sign-in sheet. */
public final class jn5 implements vw1 {
    public final byte kind;

    public jn5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 17) {
            throw new IllegalStateException("jn5 kind " + kind);
        }
        AppSession.signInSheetVisible.setValue(Boolean.TRUE);
        return qe5.a;
    }
}

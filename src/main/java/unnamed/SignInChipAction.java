package unnamed;

import com.albedor.app.data.AppSession;

/** A merged class of click actions; kind 17, the Watchlist header's sign-in chip, opens the sign-in sheet. */
public final class SignInChipAction implements vw1 {
    public final byte kind;

    public SignInChipAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 17) {
            throw new IllegalStateException("SignInChipAction kind " + kind);
        }
        AppSession.signInSheetVisible.setValue(Boolean.TRUE);
        return qe5.a;
    }
}

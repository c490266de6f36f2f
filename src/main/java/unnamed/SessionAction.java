package unnamed;

import com.albedor.app.data.AppSession;

/**
 * A merged class of the More tab's account actions: kind 28 (Manage account) opens the account
 * sheet, kind 29 (Sign out) signs out.
 */
public final class SessionAction implements NoArgFunction {
    public final byte kind;

    public SessionAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 28) {
            AppSession.promptSheetVisible.setValue(true);
        } else {
            AppSession.INSTANCE.signOut();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the sign-in SDK's "sign out of all accounts" action, which can't be had here: the app's sign-out (AppSession.signOut), the stand-in's one session being all.
package unnamed;

import com.albedor.app.data.AppSession;

public final class mc implements vw1 {
    public final ty0 scope;
    public final l23 pending;
    public final l23 error;
    public final xi4 sheet;
    public final vw1 onDone;

    public mc(ty0 scope, l23 pending, l23 error, xi4 sheet, vw1 onDone) {
        this.scope = scope;
        this.pending = pending;
        this.error = error;
        this.sheet = sheet;
        this.onDone = onDone;
    }

    @Override
    public Object a() {
        AppSession.INSTANCE.signOut();
        return kotlin.Unit.INSTANCE;
    }
}

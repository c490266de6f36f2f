// Stands in for the sign-in SDK's account actions in its account switcher (yp: sign out of this account; mc: sign out of all; ki5: switch to a session), which can't be had here: signing out is handed to the app's sign-out (AppSession.signOut), and the stand-in keeps one session at a time, so there is none to switch to.
package unnamed;

import com.albedor.app.data.AppSession;

public final class yp implements vw1 {
    public final ty0 scope;
    public final l23 busy;
    public final l23 error;
    public final tf4 session;
    public final xi4 sheet;
    public final vw1 onDone;

    public yp(ty0 scope, l23 busy, l23 error, tf4 session, xi4 sheet, vw1 onDone) {
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.session = session;
        this.sheet = sheet;
        this.onDone = onDone;
    }

    @Override
    public Object a() {
        AppSession.INSTANCE.signOut();
        return kotlin.Unit.INSTANCE;
    }
}

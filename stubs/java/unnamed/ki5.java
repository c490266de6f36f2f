// Stands in for the sign-in SDK's "switch to this session" action, which can't be had here: the stand-in keeps one session at a time, so there is none to switch to and it does nothing.
package unnamed;

public final class ki5 implements vw1 {
    public final tf4 session;
    public final ty0 scope;
    public final lw4 active;
    public final l23 pending;
    public final l23 error;
    public final xi4 sheet;
    public final vw1 onDone;

    public ki5(tf4 session, ty0 scope, lw4 active, l23 pending, l23 error, xi4 sheet, vw1 onDone) {
        this.session = session;
        this.scope = scope;
        this.active = active;
        this.pending = pending;
        this.error = error;
        this.sheet = sheet;
        this.onDone = onDone;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

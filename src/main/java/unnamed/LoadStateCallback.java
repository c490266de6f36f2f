/*
 * On lh1's a() it resets holder.i to ka2.p; on b() it sets loadedState true and stores a new
 * n72(true) in holder.i.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LoadStateCallback extends lh1 {
    public final MutableState loadedState;
    public final pz1 holder;

    public LoadStateCallback(MutableState loadedState, pz1 holder) {
        this.loadedState = loadedState;
        this.holder = holder;
    }

    @Override
    public final void a() {
        holder.i = ka2.p;
    }

    @Override
    public final void b() {
        loadedState.setValue(Boolean.TRUE);
        n72 loaded = new n72(true);
        holder.i = loaded;
    }
}

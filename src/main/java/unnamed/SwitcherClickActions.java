package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.albedor.app.data.WatchlistStore;

/** A merged class of click actions; kind 3 picks a view mode: it is shown and stored under "view", and the segment's counter replays its icon. */
public final class SwitcherClickActions implements AnimationCallback {
    public final ViewMode viewType;
    public final MutableIntState counter;
    public final byte kind;

    public SwitcherClickActions(ViewMode viewType, MutableIntState counter, byte kind) {
        this.viewType = viewType;
        this.counter = counter;
        this.kind = kind;
    }

    /** Kind 14, the sign-in SDK's account switcher's "Add account" (its session list, which nothing draws here). */
    public SwitcherClickActions(vw1 onAddAccount, vw1 onAddSession, byte kind) {
        this.viewType = null;
        this.counter = null;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 14) {
            throw new IllegalStateException("SwitcherClickActions kind 14: the sign-in SDK's Add account is not in the first commit");
        }
        WatchlistStore.viewMode.setValue(viewType);
        WatchlistStore.prefs.edit().putString("view", viewType.key).apply();
        counter.setIntValue(counter.getIntValue() + 1);
    }
}

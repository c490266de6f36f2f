package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.albedor.app.data.WatchlistStore;

import kotlinx.coroutines.CoroutineScope;

/** A merged class of effect blocks; kind 19 adds to the Watchlist tab's counter what the watchlist grew by since the size last seen. */
public final class WatchlistCountEffect implements kx1 {
    public final MutableIntState lastSize;
    public final MutableIntState counter;
    public final byte kind;

    public WatchlistCountEffect(MutableIntState lastSize, MutableIntState counter, Object completion, byte kind) {
        this.lastSize = lastSize;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        if (this.kind != 19) {
            throw new IllegalStateException("WatchlistCountEffect kind " + this.kind);
        }
        int size = WatchlistStore.watchlist.size();
        int last = this.lastSize.getIntValue();
        if (size > last) {
            this.counter.setIntValue(this.counter.getIntValue() + size - last);
        }
        this.lastSize.setIntValue(size);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose's MutableIntState under the name DealComponents gives it: a real state, wrapped.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class WatchlistHolder {
    public final MutableIntState real;

    public WatchlistHolder(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int intValue() {
        return real.getIntValue();
    }
}

/*
 * Replays DealListSections.showLiveFooter with the captured timestamp, refresh flag and modifier
 * when the Compose runtime restarts that call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** showLiveFooter's restart block. */
public final class LiveTimerUpdate implements TwoArgFunction {
    public final long updatedEpochMs;
    public final boolean instantRefresh;
    public final lz2 modifier;
    public final int changed;

    public LiveTimerUpdate(long updatedEpochMs, boolean instantRefresh, lz2 modifier, int changed) {
        this.updatedEpochMs = updatedEpochMs;
        this.instantRefresh = instantRefresh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is passed on as dy1, the type showLiveFooter takes. changed gets its lowest
        // bit set to force the re-run, and changedArg is ignored.
        DealListSections.showLiveFooter(updatedEpochMs, instantRefresh, modifier, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one CountdownBurst call so that the composer can run it again. kind is
 * stored but invoke never reads it, so every kind replays the same call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.BlackFridaySeason;

/** BlackFridayUiKt.CountdownBurst's restart block; its three kinds are the function's three exits and restart alike. */
public final class CountdownBurstRestarter implements TwoArgFunction {
    public final BlackFridaySeason season;
    public final float size;
    public final lz2 modifier;
    public final int changed;
    /**
     * Passed through unchanged, so the rerun keeps the same defaulted parameters as the first
     * call.
     */
    public final int defaults;
    public final byte kind;

    public CountdownBurstRestarter(BlackFridaySeason season, float size, lz2 modifier, int changed, int defaults, byte kind) {
        this.season = season;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, and the stored flags with the low bit set are used instead.
        BlackFridayUiKt.CountdownBurst(season, size, modifier, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

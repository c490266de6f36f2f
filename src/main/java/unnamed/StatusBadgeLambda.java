/*
 * Reruns DealComponents.statusBadge with the size, active flag, text size and color from the first
 * call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** DealComponents.statusBadge's restart block: the badge again with the captured arguments. */
public final class StatusBadgeLambda implements TwoArgFunction {
    public final float size;
    public final boolean active;
    public final int textSize;
    public final long color;
    public final int changed;
    public final int mask;

    public StatusBadgeLambda(float size, boolean active, int textSize, long color, int changed, int mask) {
        this.size = size;
        this.active = active;
        this.textSize = textSize;
        this.color = color;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer. changed gets its lowest bit set and goes
        // through updateChangedFlags, mask is passed back untouched, and changedArg is ignored.
        DealComponents.statusBadge(size, active, textSize, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}

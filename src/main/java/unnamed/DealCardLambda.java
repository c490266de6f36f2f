/*
 * Replays dealCard with the same deal, shadow offsets and defaults mask when its recompose scope
 * restarts. The stored kind is held but not passed on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.Deal;

import kotlin.Unit;

/** DealComponents.dealCard's restart block; kind 0 is set on the early return with no comparison, kind 1 at the end. */
public final class DealCardLambda implements TwoArgFunction {
    public final Deal deal;
    public final int shadowOffsetY;
    public final float shadowOffsetX;
    public final int changed;
    public final int mask;
    public final byte kind;

    public DealCardLambda(Deal deal, int shadowOffsetY, float shadowOffsetX, int changed, int mask, byte kind) {
        this.deal = deal;
        this.shadowOffsetY = shadowOffsetY;
        this.shadowOffsetX = shadowOffsetX;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments keep dealCard's order, with the int Y offset before the float X offset. Flags
        // come from the stored changed value with bit 1 forced; changedArg is ignored.
        DealComponents.dealCard(deal, shadowOffsetY, shadowOffsetX, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** DealComponents.priceTags' restart block; kind 0 is set on the early return with no tags, kind 1 at the end. */
public final class PriceTagsLambda implements TwoArgFunction {
    public final PriceTags tags;
    public final boolean highlighted;
    public final int changed;
    public final int mask;
    public final byte kind;

    public PriceTagsLambda(PriceTags tags, boolean highlighted, int changed, int mask, byte kind) {
        this.tags = tags;
        this.highlighted = highlighted;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DealComponents.priceTags(tags, highlighted, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}

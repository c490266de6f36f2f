package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** DealComponents.dealDetails' restart block; kind 0 is set on the early return with no label, kind 1 at the end. */
public final class StoreLabelLambda implements TwoArgFunction {
    public final Boolean expandedFlag;
    public final int changed;
    public final byte kind;

    public StoreLabelLambda(Boolean expandedFlag, int changed, byte kind) {
        this.expandedFlag = expandedFlag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DealComponents.dealDetails(expandedFlag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

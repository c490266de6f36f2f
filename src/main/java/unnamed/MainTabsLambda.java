package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A merged class of two-argument blocks: the home shell's restart blocks (10 HomeContent, 11
 * RatingsSheet, 12 AccountSection) and 14, the NavController saver's save (saveState).
 */
public final class MainTabsLambda implements TwoArgFunction {
    public final int changed;
    public final byte kind;

    public MainTabsLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public MainTabsLambda(byte kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 10:
                MainTabsKt.HomeContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (dy1) p1);
                return kotlin.Unit.INSTANCE;
            case 11:
                MainTabsKt.RatingsSheet(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (dy1) p1);
                return kotlin.Unit.INSTANCE;
            case 12:
                MainTabsKt.AccountSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (dy1) p1);
                return kotlin.Unit.INSTANCE;
            case 14:
                // p1 is the SaverScope, p2 the controller.
                return ((y53) p2).saveState();
            default:
                throw new IllegalStateException("MainTabsLambda kind " + this.kind);
        }
    }
}

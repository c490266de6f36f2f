package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.BlackFridaySeason;

/** A merged class of two-argument composable blocks; kind 8 is BlackFridayUiKt.BlackFridaySpecials' restart block. */
public final class qw implements TwoArgFunction {
    public final Object value;
    public final int changed;
    public final byte kind;

    public qw(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 8:
                BlackFridayUiKt.BlackFridaySpecials((BlackFridaySeason) value, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qw kind " + kind);
        }
    }
}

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
            case 20:
                // A sign-in SDK menu entry's label, in the SDK's label style.
                dy1 entryComposer = (dy1) dy1.w(composer);
                y65.b(((gf1) value).a, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cd5) entryComposer.k(wk0.b)).o, entryComposer, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qw kind " + kind);
        }
    }

    public qw(Object value, byte kind) {
        this(value, 0, kind);
    }
}

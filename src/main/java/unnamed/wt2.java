package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.BlackFridayGuide;

/** A merged class of two-argument composable blocks; kind 10 is BlackFridayUiKt.BlackFridaySection's restart block. */
public final class wt2 implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Kind 0, the home shell (DealsComposeLambda case 0): the palette and the controller. */
    public wt2(Palette palette, y53 controller, byte kind) {
        this(kind, 0, palette, controller);
    }

    public wt2(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 10:
                BlackFridayUiKt.BlackFridaySection((BlackFridayGuide) first, (lz2) second, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("wt2 kind " + kind);
        }
    }
}

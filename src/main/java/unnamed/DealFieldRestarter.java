/*
 * Re-runs showDealField from three untyped slots and a flag. Only kind 1 has a target; every other
 * kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.Deal;

import kotlin.Unit;

/** A merged class of restart blocks; kind 1 is DealListSections.showDealField's. */
public final class DealFieldRestarter implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public DealFieldRestarter(byte kind, int changed, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The kind is checked before any cast, so a wrong kind fails with its number in the
        // message.
        if (kind != 1) {
            throw new IllegalStateException("DealFieldRestarter kind " + kind);
        }
        // The slots must hold a String, a Deal and a DealDetails, in that order. Anything else
        // throws ClassCastException.
        DealListSections.showDealField((String) first, (Deal) second, (DealDetails) third, flag, (dy1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

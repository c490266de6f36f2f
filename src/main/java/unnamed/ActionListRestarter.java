/*
 * Calls AbstractEncoder.ActionButtonList again with the list, category, string and callback it was
 * built with, whenever Compose restarts that composable; the composer comes from the restart call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.Category;

import java.util.List;

import kotlin.Unit;

/** A merged class of restart blocks; kinds 0 (after an empty list) and 1 are AbstractEncoder.ActionButtonList's. */
public final class ActionListRestarter implements TwoArgFunction {
    public final List list;
    public final Category category;
    public final String str;
    public final gx1 onAction;
    /**
     * The changed mask of the first call, stored unchanged and reused on every restart.
     */
    public final int changed;
    public final byte kind;

    public ActionListRestarter(List list, Category category, String str, gx1 onAction, int changed, byte kind) {
        this.list = list;
        this.category = category;
        this.str = str;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kinds 0 and 1 restart the same call, and any other kind throws.
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ActionListRestarter kind " + kind);
        }
        // Setting the lowest bit of the stored mask forces the restarted call to recompose, by
        // Compose's convention; changedArg is not read.
        AbstractEncoder.ActionButtonList(list, category, str, onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

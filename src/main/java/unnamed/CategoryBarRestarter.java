/*
 * Recomposes the category filter bar from its restart block: the constructor keeps the bar's
 * selected category, list, callback and flags, and invoke replays them into
 * AbstractEncoder.CategoryFilterBar with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.Category;

import java.util.List;

import kotlin.Unit;

/** A merged class of restart blocks; kind 12 is AbstractEncoder.CategoryFilterBar's. */
public final class CategoryBarRestarter implements TwoArgFunction {
    public final Category selected;
    public final List list;
    public final gx1 onCategorySelected;
    public final int changed;
    public final byte kind;

    public CategoryBarRestarter(Category selected, List list, gx1 onCategorySelected, int changed, byte kind) {
        this.selected = selected;
        this.list = list;
        this.onCategorySelected = onCategorySelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 12 is handled; any other kind throws IllegalStateException.
        if (kind == 12) {
            // changed | 1 sets bit 0 before updateChangedFlags, e.g. 4 becomes 5.
            AbstractEncoder.CategoryFilterBar(selected, list, onCategorySelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CategoryBarRestarter kind " + kind);
    }
}

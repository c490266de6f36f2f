/*
 * Recomposes a category chip from its restart block: the constructor keeps the chip's view mode,
 * color, count and size, and invoke hands them back to showCategoryChip.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** ComposeSupport.showCategoryChip's restart block. */
public final class CategoryChipRestarter implements TwoArgFunction {
    public final ViewMode viewType;
    public final long color;
    public final int count;
    public final float size;
    public final int changed;

    public CategoryChipRestarter(ViewMode viewType, long color, int count, float size, int changed) {
        this.viewType = viewType;
        this.color = color;
        this.count = count;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // Bit 0 is ORed into the stored flags before updateChangedFlags, e.g. 2 becomes 3.
        ComposeSupport.showCategoryChip(viewType, color, count, size, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

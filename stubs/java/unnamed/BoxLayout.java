// Stands in for Compose's maybeCachedBoxMeasurePolicy under the name DealListItemRenderer gives its holder (a90 elsewhere).
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class BoxLayout {
    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(a90.c(new q6(alignment), propagateMinConstraints));
    }
}

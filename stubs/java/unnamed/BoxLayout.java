// Stands in for Compose's Box measure policy (a90's) under the name ContentRenderer gives its holder.
package unnamed;

public abstract class BoxLayout {
    public static LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(a90.c(alignment, propagateMinConstraints));
    }

    /** For DealListItemRenderer, which hands a real alignment. */
    public static LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(a90.c(alignment, propagateMinConstraints));
    }
}

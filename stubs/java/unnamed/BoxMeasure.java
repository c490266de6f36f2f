// Stands in for Compose's Box measure policy (a90's) under the name AbstractEncoder gives its holder.
package unnamed;

public abstract class BoxMeasure {
    public static BoxPolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(a90.c(alignment, propagateMinConstraints));
    }
}

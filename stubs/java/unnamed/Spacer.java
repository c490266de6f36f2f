// Stands in for Compose's Box measure-policy helper under the name DealsComposeLambda gives its holder (a90 elsewhere).
package unnamed;

public abstract class Spacer {
    public static BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(a90.c(alignment, propagateMinConstraints));
    }
}

// Stands in for Compose's columnMeasurePolicy under the name some Java composables give its holder.
package unnamed;

public abstract class ColumnPolicies {
    public static LayoutMeasurePolicy columnPolicy(nk arrangement, wy alignment, dy1 composer, int changed) {
        return new LayoutMeasurePolicy(go0.a(arrangement, alignment, composer, changed));
    }
}

// Stands in for Compose's columnMeasurePolicy (go0's) under the name AbstractEncoder gives its holder.
package unnamed;

public abstract class ColumnMeasure {
    public static ColumnPolicy policy(nk arrangement, wy alignment, dy1 composer, int changed) {
        return new ColumnPolicy(go0.a(arrangement, alignment, composer, changed));
    }
}

// Stands in for Compose's columnMeasurePolicy (go0's) under the name ContentRenderer gives its holder.
package unnamed;

public abstract class ColumnLayout {
    public static ColumnPolicy measurePolicy(nk arrangement, wy alignment, dy1 composer, int changed) {
        return new ColumnPolicy(go0.a(arrangement, alignment, composer, changed));
    }
}

// Stands in for Compose's columnMeasurePolicy under the name ItemRowRenderer gives its holder (go0 elsewhere).
package unnamed;

public abstract class Columns {
    public static ColumnPolicy measurePolicy(nk arrangement, wy alignment, dy1 composer, int changed) {
        return new ColumnPolicy(go0.a(arrangement, alignment, ComposableLambdas.plain(composer), changed));
    }
}

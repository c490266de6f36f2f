// Stands in for Compose's rowMeasurePolicy (e54's) under the name AbstractEncoder gives its holder.
package unnamed;

public abstract class RowMeasure {
    public static RowPolicy policy(mk arrangement, xy alignment, dy1 composer, int changed) {
        return new RowPolicy(e54.a(arrangement, alignment, composer, changed));
    }
}

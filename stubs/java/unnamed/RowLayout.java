// Stands in for Compose's rowMeasurePolicy (e54's) under the name ContentRenderer gives its holder.
package unnamed;

public abstract class RowLayout {
    public static RowPolicy measurePolicy(mk arrangement, xy alignment, dy1 composer, int changed) {
        return new RowPolicy(e54.a(arrangement, alignment, composer, changed));
    }
}

// Stands in for Compose's rowMeasurePolicy under the name DealComponents gives its holder (e54 elsewhere).
package unnamed;

public abstract class Layouts {
    public static RowPolicy rowPolicy(mk arrangement, xy alignment, dy1 composer, int changed) {
        return new RowPolicy(e54.a(arrangement, alignment, composer, changed));
    }
}

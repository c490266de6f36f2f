// Stands in for Compose's rowMeasurePolicy under the name some Java composables give its holder: e54's.
package unnamed;

public abstract class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(mk arrangement, xy alignment, UiComposer composer, int changed) {
        return new RowMeasurePolicy(e54.a(arrangement, alignment, composer, changed).real);
    }

    public static RowMeasurePolicy measurePolicy(mk arrangement, xy alignment, dy1 composer, int changed) {
        return new RowMeasurePolicy(e54.a(arrangement, alignment, composer, changed).real);
    }
}

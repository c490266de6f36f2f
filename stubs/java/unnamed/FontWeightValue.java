// Stands in for Compose's FontWeight under the name ItemRowRenderer gives it: the yu1 wrapper.
package unnamed;

public final class FontWeightValue extends yu1 {
    public static final FontWeightValue NORMAL = new FontWeightValue(yu1.l);

    FontWeightValue(yu1 weight) {
        super(weight.real);
    }
}

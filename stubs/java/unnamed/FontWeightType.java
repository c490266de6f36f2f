// Stands in for Compose's FontWeight statics under the name some Java composables give their holder.
package unnamed;

public abstract class FontWeightType {
    public static final yu1 strongWeight = yu1.q;
}

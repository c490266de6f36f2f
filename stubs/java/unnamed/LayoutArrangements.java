// Stands in for Compose's Arrangement statics under the name some Java composables give their holder.
package unnamed;

public abstract class LayoutArrangements {
    /** Arrangement.Top. */
    public static final nk defaultTransform = ka2.d;
}

// Stands in for material3's ripple(...) under the name AbstractEncoder gives its holder.
package unnamed;

public abstract class Ripples {
    /** defaults 3 leaves bounded and radius at theirs; the colour is the code's. */
    public static Object ripple(float radius, int defaults, long color, boolean bounded) {
        return FormCallsKt.rippleOf((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, color);
    }
}

// Stands in for Compose's Color under the name AbstractEncoder gives it: the packed long (value), and Color.copy(alpha) (rn0.b).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return rn0.b(alpha, color);
    }
}

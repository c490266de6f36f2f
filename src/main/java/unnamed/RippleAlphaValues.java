/*
 * Every instance is equal to every other and reports the same hash and text, all built from four
 * fixed alpha constants.
 */
package unnamed;

public final class RippleAlphaValues {
    public RippleAlphaValues() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlphaValues)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(0.1f) + Formatting.hashCombine(0.08f, Formatting.hashCombine(0.1f, Float.hashCode(0.16f) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}

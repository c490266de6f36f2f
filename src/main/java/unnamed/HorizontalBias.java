/*
 * Places an item horizontally inside free space by a bias: -1 gives offset 0, 0 centres it and 1
 * pushes it to the far edge. The layout direction is ignored.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, AlignDirection layoutDirection) {
        // Example: size 20 in space 100 leaves 80 free; bias 0 gives round(1 * 40) = 40, bias -1
        // gives 0 and bias 1 gives 80.
        return Math.round((1 + this.bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalBias)) {
            return false;
        } else {
            HorizontalBias otherBias = (HorizontalBias) other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches Float.hashCode below.
            return Float.compare(this.bias, otherBias.bias) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}

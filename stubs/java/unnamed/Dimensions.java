// Stands in for the image loader's size (Coil's Size) as ActionDispatcher case 8 reads it: its two dimensions.
package unnamed;

import coil.size.Size;

public final class Dimensions {
    public final Dimension width;
    public final Dimension height;

    public Dimensions(Size real) {
        width = Dimension.of(real.getWidth());
        height = Dimension.of(real.getHeight());
    }
}

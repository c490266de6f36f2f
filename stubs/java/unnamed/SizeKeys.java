// Stands in for the image loader's size option keys (Coil 3's maxBitmapSize); Coil 2 has no cap, so it reads the original size.
package unnamed;

import coil.size.Size;

public final class SizeKeys {
    public static final OptionKey MAX_BITMAP_SIZE = options -> new Dimensions(Size.ORIGINAL);
}

// Stands in for the image loader's EXIF helpers (Coil's ExifUtils, whose paint is private): the paint transformed bitmaps are drawn with.
package unnamed;

import android.graphics.Paint;

public final class ExifUtils {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);
}

// Stands in for AndroidX ExifInterface under the name ActionDispatcher case 8 gives it: the real reader, wrapped.
package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    /** ExifInterface's debug flag (private there). */
    public static final boolean VERBOSE = false;

    public final ExifInterface real;
    /** ExifInterface keeps the byte order private and hands values out already decoded. */
    public final ByteOrder byteOrder = null;

    public ExifReader(InputStream input) throws IOException {
        real = new ExifInterface(input);
    }

    /** The tag's value, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}

// Stands in for the image loader's stream for ExifInterface (Coil's ExifInterfaceInputStream, package-private): the stream, passed through.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream input) {
        super(input);
    }
}

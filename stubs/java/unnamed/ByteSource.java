// Stands in for okio's BufferedSource under the name ActionDispatcher gives an image source's bytes: the real source, forwarded.
package unnamed;

import okio.BufferedSource;
import okio.ForwardingSource;

public final class ByteSource extends ForwardingSource {
    public ByteSource(BufferedSource real) {
        super(real);
    }
}

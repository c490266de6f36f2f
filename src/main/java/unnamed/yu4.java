/*
 * Closeable type: q takes an la0 sink and a byte count and returns a long.
 */
package unnamed;

import java.io.Closeable;

public interface yu4 extends Closeable {
    t85 c();

    long q(la0 sink, long byteCount);
}

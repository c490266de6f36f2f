// Stands in for okio's Buffer under its minified name (yu4, r42): the real buffer, wrapped (the real class is final).
package unnamed;

import java.io.EOFException;

import okio.Buffer;

public final class la0 {
    public final Buffer real;

    public la0(Buffer real) {
        this.real = real;
    }

    /** skip(byteCount). */
    public void J(long byteCount) throws EOFException {
        real.skip(byteCount);
    }
}

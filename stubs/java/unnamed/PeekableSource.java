// Stands in for okio's BufferedSource under the name ActionDispatcher case 8 gives it: the real buffered source, wrapped.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class PeekableSource implements Closeable {
    public final BufferedSource real;

    public PeekableSource(Source source) {
        this(Okio.buffer(source));
    }

    PeekableSource(BufferedSource real) {
        this.real = real;
    }

    public PeekableSource peek() {
        return new PeekableSource(real.peek());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

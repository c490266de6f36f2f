// Stands in for okio's BufferedSource.inputStream() in a merged class (kind 1): the real stream.
package unnamed;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public final byte kind;

    public SourceInputStream(PeekableSource source, byte kind) {
        super(source.real.inputStream());
        this.kind = kind;
    }
}

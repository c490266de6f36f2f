// Stands in for the image loader's exception-recording source (Coil's, package-private): here read errors are thrown through, so exception stays null.
package unnamed;

import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCatchingSource extends ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(Source source) {
        super(source);
    }
}

// Stands in for Coil's SourceResult under its minified name: a is its image source.
package unnamed;

import coil.decode.ImageSource;
import coil.fetch.SourceResult;

public final class zu4 {
    public final ImageSource a;

    public zu4(SourceResult real) {
        a = real.getSource();
    }
}

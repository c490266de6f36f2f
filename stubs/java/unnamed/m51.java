// Stands in for Coil's Decoder.Factory under its minified name: a is create (the image loader unused), its arguments wrapped.
package unnamed;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public interface m51 extends Decoder.Factory {
    q50 a(zu4 result, te3 options);

    @Override
    default Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return a(new zu4(result), new te3(options));
    }
}

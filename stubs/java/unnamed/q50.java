// Stands in for Coil's BitmapFactoryDecoder under its minified name: the real decoder, built from the unwrapped arguments.
package unnamed;

import coil.decode.BitmapFactoryDecoder;
import coil.decode.Decoder;
import coil.decode.ImageSource;

import kotlin.coroutines.Continuation;

public final class q50 implements Decoder {
    public final BitmapFactoryDecoder real;

    public q50(ImageSource source, te3 options, pe4 parallelismLock, km1 exifOrientationPolicy) {
        real = new BitmapFactoryDecoder(source, options.real, parallelismLock.real, exifOrientationPolicy.real);
    }

    @Override
    public Object decode(Continuation continuation) {
        return real.decode(continuation);
    }
}

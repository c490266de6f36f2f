// Stands in for the image loader's request options (Coil's Options) as ActionDispatcher case 8 reads them: the real options, wrapped.
package unnamed;

import android.content.Context;

import coil.request.Options;
import coil.size.Precision;

public final class DecodeOptions {
    public final Options real;
    public final Context context;
    public final Dimensions size;
    public final ScaleMode scale;
    /** Coil 2 keeps it as allowInexactSize. */
    public final Precision precision;

    public DecodeOptions(Options real) {
        this.real = real;
        context = real.getContext();
        size = new Dimensions(real.getSize());
        scale = new ScaleMode(real.getScale());
        precision = real.getAllowInexactSize() ? Precision.INEXACT : Precision.EXACT;
    }
}

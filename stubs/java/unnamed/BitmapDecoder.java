// Stands in for the image loader's BitmapFactory decoder (Coil's BitmapFactoryDecoder, which keeps these private): its source and options.
package unnamed;

public class BitmapDecoder {
    public final Object source;
    public final DecodeOptions decodeOptions;

    public BitmapDecoder(ImageSourceHolder source, DecodeOptions decodeOptions) {
        this.source = source;
        this.decodeOptions = decodeOptions;
    }
}

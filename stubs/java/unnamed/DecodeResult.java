// Stands in for the image loader's decode result (Coil's DecodeResult): the real result, wrapped.
package unnamed;

public final class DecodeResult {
    public final coil.decode.DecodeResult real;

    public DecodeResult(DecodedImage image, boolean sampled) {
        real = new coil.decode.DecodeResult(image.drawable, sampled);
    }
}

// Stands in for the image loader's image source (Coil's ImageSource): its bytes.
package unnamed;

import coil.decode.ImageSource;

public final class ImageSourceHolder {
    public final ImageSource real;

    public ImageSourceHolder(ImageSource real) {
        this.real = real;
    }

    public ByteSource source() {
        return new ByteSource(real.source());
    }
}

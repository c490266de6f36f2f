// Stands in for the image loader's decode option keys (Coil 3's bitmap extras), read from Coil 2's Options.
package unnamed;

import coil.request.Options;

public final class DecodeKeys {
    public static final OptionKey COLOR_SPACE = Options::getColorSpace;
    public static final OptionKey PREMULTIPLIED = Options::getPremultipliedAlpha;
    public static final OptionKey BITMAP_CONFIG = Options::getConfig;
    public static final OptionKey ALLOW_RGB565 = Options::getAllowRgb565;
}

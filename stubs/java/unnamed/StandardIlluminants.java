// Stands in for a minified holder of statics; here Compose's standard white points.
package unnamed;

public abstract class StandardIlluminants {
    public static final Illuminant D50 = new Illuminant(androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50());
}

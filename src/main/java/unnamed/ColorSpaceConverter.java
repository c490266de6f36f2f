/*
 * Converts packed colors from one color space to another through a single 3x3 matrix built once in
 * the constructor. When the two white points match, the matrix simply chains the source transform
 * with the destination's inverse transform. Otherwise each side whose white point differs from the
 * D50 reference is first adapted to it. convert linearizes each channel with the source curve,
 * applies the matrix, re-encodes with the destination curve and packs the result with the original
 * alpha.
 */
package unnamed;

public final class ColorSpaceConverter extends ColorTransform {
    public final ColorSpace2 source;
    public final ColorSpace2 destination;
    public final float[] matrix;

    public ColorSpaceConverter(ColorSpace2 from, ColorSpace2 to) {
        super(to, from, to, null);
        this.source = from;
        this.destination = to;
        float[] xyz = (float[]) ColorSpaces.adaptation.matrix;
        Illuminant s = from.whitePoint;
        float[] whiteSrc = from.transform;
        Illuminant d = to.whitePoint;
        float[] whiteDst = to.inverseTransform;
        float[] ws;
        // With equal white points no adaptation is needed, so the matrix is just destination
        // inverse transform times source transform.
        if (ColorMath.matches(s, d)) {
            ws = ColorMath.multiply(whiteDst, whiteSrc);
        } else {
            float[] srcWhite = s.toXyz();
            float[] dstWhite = d.toXyz();
            Illuminant reference = StandardIlluminants.D50;
            // Adapt each side to the D50 reference white before combining
            float[] adapt = !ColorMath.matches(s, reference)
                    ? ColorMath.multiply(ColorMath.adapt(xyz, srcWhite, new float[]{0.964212F, 1.0F, 0.825188F}), whiteSrc)
                    : whiteSrc;
            // A destination already at the reference white keeps its plain inverse. Otherwise its
            // adapted forward transform is built and inverted, then multiplied with the adapted
            // source side.
            ws = ColorMath.multiply(!ColorMath.matches(d, reference)
                    ? ColorMath.invert(ColorMath.multiply(ColorMath.adapt(xyz, dstWhite, new float[]{0.964212F, 1.0F, 0.825188F}), to.transform))
                    : whiteDst, adapt);
        }
        this.matrix = ws;
    }

    @Override
    public final long convert(long input) {
        float r = ColorBits.red(input);
        float g = ColorBits.green(input);
        float b = ColorBits.blue(input);
        float a = ColorBits.alpha(input);
        GammaCurve srcCurve = this.source.toLinear;
        float lr = (float) srcCurve.apply(r);
        float lg = (float) srcCurve.apply(g);
        float lb = (float) srcCurve.apply(b);
        float[] m = this.matrix;
        // The matrix is read column-major, so element index is column * 3 + row; m[3] is row 0,
        // column 1.
        float outX = ((m[0] * lr) + (lg * m[3])) + (lb * m[6]);
        float outY = ((m[1] * lr) + (lg * m[4])) + (lb * m[7]);
        float outZ = ((lr * m[2]) + (lg * m[5])) + (lb * m[8]);
        ColorSpace2 destCopy = this.destination;
        GammaCurve dstCurve = destCopy.fromLinear;
        return ColorConversion.pack((float) dstCurve.apply(outX), (float) dstCurve.apply(outY), (float) dstCurve.apply(outZ), a, destCopy);
    }
}

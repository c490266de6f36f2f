// Stands in for Compose's NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable (package-private there) under its minified name: a measurable asked for one intrinsic; the byte is the minifier's constructor tag.
package unnamed;

public final class p61 implements jv2 {
    public final jv2 measurable;
    public final l93 minMax;
    public final m93 widthHeight;

    public p61(jv2 measurable, l93 minMax, m93 widthHeight, byte tag) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}

// Stands in for Compose's NodeMeasuringIntrinsics.IntrinsicWidthHeight (private there) under its minified name: which intrinsic dimension is asked.
package unnamed;

public enum m93 {
    Width,
    Height
}

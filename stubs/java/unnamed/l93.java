// Stands in for Compose's NodeMeasuringIntrinsics.IntrinsicMinMax (private there) under its minified name: the min or the max intrinsic.
package unnamed;

public enum l93 {
    Min,
    Max
}

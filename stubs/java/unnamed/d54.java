// Stands in for Compose foundation's RowColumnParentData under its minified name: the weight ComposeSupport.valueOrZero reads.
package unnamed;

public final class d54 {
    public float a;
}

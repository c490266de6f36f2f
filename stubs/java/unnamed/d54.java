// Stands in for Compose foundation's RowColumnParentData under its minified name: the weight ComposeSupport.valueOrZero reads.
package unnamed;

public final class d54 {
    public float a;

    /** The cross-axis alignment (StateFactory, foundation's HorizontalAlignNode). */
    public q11 c;
}

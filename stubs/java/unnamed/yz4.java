// Stands in for Compose's SubcomposeLayoutState under its minified name: what it is built from (ComposeScreenLambda 2, which nothing here builds).
package unnamed;

public final class yz4 {
    public final l91 slotReusePolicy;

    public yz4(l91 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}

// Stands in for Compose's box MeasurePolicy under the name ContentRenderer gives it: the nv2 wrapper.
package unnamed;

public final class LayoutPolicy extends nv2 {
    LayoutPolicy(nv2 policy) {
        super(policy.real);
    }
}

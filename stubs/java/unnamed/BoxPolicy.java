// Stands in for Compose's box MeasurePolicy under the name DealComponents gives it: the nv2 wrapper.
package unnamed;

public final class BoxPolicy extends nv2 {
    BoxPolicy(nv2 policy) {
        super(policy.real);
    }
}

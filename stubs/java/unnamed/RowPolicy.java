// Stands in for Compose's row MeasurePolicy under the name DealComponents gives it: the f54 wrapper.
package unnamed;

public final class RowPolicy extends f54 {
    RowPolicy(f54 policy) {
        super(policy.real);
    }
}

// Stands in for Compose's column MeasurePolicy under the name DealComponents gives it: the io0 wrapper.
package unnamed;

public final class ColumnPolicy extends io0 {
    ColumnPolicy(io0 policy) {
        super(policy.real);
    }
}

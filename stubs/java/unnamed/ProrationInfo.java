// Stands in for the sign-in SDK's billing type BillingDiscounts holds (billing can't be had here: nothing is ever charged, so it holds nothing).
package unnamed;

public final class ProrationInfo {
}

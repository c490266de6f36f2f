// Stands in for BillingDiscounts' companion (the sign-in SDK's; not in the first commit), which BillingDiscounts only creates.
package unnamed;

public final class BillingDiscountsCompanion {
}

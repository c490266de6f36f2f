/*
 * Immutable serializable holder for an optional proration, an optional discount and a required
 * total, with value equality and hashing over all three fields. The four-argument constructor
 * takes a bitmask saying which fields were present in the input.
 */
package unnamed;

@SerializableModel
public final class BillingDiscounts {
    public final ProrationInfo proration;

    public final DiscountInfo discount;

    public final TotalInfo total;

    public BillingDiscounts(int seenFields, ProrationInfo proration, DiscountInfo discount, TotalInfo total) {
        // Bit 4 marks the total as present. Without it the helper reports the missing field, and
        // the throw null ends the path even if that helper returned.
        if (4 != (seenFields & 4)) {
            Internals.throwMissingFields(seenFields, 4, GeneratedBillingDiscountsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional fields become null. For example, seenFields 5 keeps proration and total
        // but stores null for discount, whatever value was passed.
        if ((seenFields & 1) == 0) {
            this.proration = null;
        } else {
            this.proration = proration;
        }
        if ((seenFields & 2) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }
        this.total = total;
    }

    @Override
    public final String toString() {
        return "BillingDiscounts(proration=" + this.proration + ", discount=" + this.discount + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        ProrationInfo proration = this.proration;
        int discountHash = 0;
        int prorationHash = (proration == null ? 0 : proration.hashCode()) * 31;
        DiscountInfo discount = this.discount;
        if (discount != null) {
            discountHash = discount.hashCode();
        }

        // Example: proration null, discount hash 5 and total hash 7 give (0 + 5) * 31 + 7 = 162.
        return (prorationHash + discountHash) * 31 + this.total.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillingDiscounts)) {
            return false;
        } else {
            BillingDiscounts otherDiscounts = (BillingDiscounts) other;
            if (!Compare.areEqual(this.proration, otherDiscounts.proration)) {
                return false;
            } else if (!Compare.areEqual(this.discount, otherDiscounts.discount)) {
                return false;
            } else {
                return Compare.areEqual(this.total, otherDiscounts.total);
            }
        }
    }

    public static final BillingDiscountsCompanion Companion = new BillingDiscountsCompanion();
}

// Temporary (first-commit ComposeSupport.java, which a54 names, is left out): I is its buildPriceBreakdown; when that file is in the build, this call becomes ComposeSupport's and this goes.
package unnamed;

import com.albedor.app.model.Deal;

public abstract class a54 {
    /** Until then: no breakdown, as buildPriceBreakdown gives when totals are off. */
    public static DealDetails I(Deal deal) {
        return null;
    }
}

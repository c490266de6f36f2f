// Temporary (first-commit ComposeSupport.java, which a54 names, is left out): I is its buildPriceBreakdown, d its drawVerticalBar (the live dot), g its showEstimatedTotal, u its showCategoryRow, n its showTaxToggle; when that file is in the build, these calls become ComposeSupport's and this goes.
package unnamed;

import com.albedor.app.model.Deal;

public abstract class a54 {
    /** Until then: no breakdown, as buildPriceBreakdown gives when totals are off. */
    public static DealDetails I(Deal deal) {
        return null;
    }

    /** drawVerticalBar(width, changed, defaults, color, composer, modifier); until then it draws nothing. */
    public static void d(float width, int changed, int defaults, long color, dy1 composer, lz2 modifier) {
    }

    /** showEstimatedTotal(breakdown, composer, changed); until then it draws nothing (no breakdown is made). */
    public static void g(DealDetails breakdown, dy1 composer, int changed) {
    }

    /** showCategoryRow(modifier, composer, changed); until then it draws nothing. */
    public static void u(lz2 modifier, dy1 composer, int changed) {
    }

    /** showTaxToggle(changed, composer); until then it draws nothing. */
    public static void n(int changed, dy1 composer) {
    }
}

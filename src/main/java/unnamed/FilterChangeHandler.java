package unnamed;

import com.albedor.app.model.Category;

/**
 * A merged class of the feed filter bar's option callbacks: each hands the bar's callback the query
 * with one filter set to the chosen option (null for an "Any …" option). Kind 0 is the grain, 1 the
 * minimum round count, 2 the sort, 3 the case material, 4 the bullet (baseline) class.
 */
public final class FilterChangeHandler implements Callback1 {
    public final gx1 onFiltersChange;
    public final DealFeedQuery filters;
    public final byte kind;

    public FilterChangeHandler(gx1 onFiltersChange, DealFeedQuery filters, byte kind) {
        this.onFiltersChange = onFiltersChange;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object h(Object option) {
        DealFeedQuery q = filters;
        Category category = q.category;
        String caseMaterial = q.getCaseMaterial();
        Integer grain = q.getGrain();
        BaselineClass baselineClass = q.getBaselineClass();
        Integer roundCount = q.getRoundCount();
        DealSort sort = q.getSort();
        switch (kind) {
            case 0:
                grain = (Integer) option;
                break;
            case 1:
                roundCount = (Integer) option;
                break;
            case 2:
                sort = (DealSort) option;
                break;
            case 3:
                caseMaterial = (String) option;
                break;
            case 4:
                baselineClass = (BaselineClass) option;
                break;
            default:
                throw new IllegalStateException("FilterChangeHandler kind " + kind);
        }
        onFiltersChange.h(q.copy(category, q.groupKey, caseMaterial, grain, baselineClass, roundCount, q.restrictedStates, q.getStoreId(), sort,
                q.getSearchQuery(), q.getBulletType(), q.getCaliber(), q.getBrand()));
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for activity-compose's ComponentActivityKt, whose DefaultActivityContentLayoutParams is private there.
package unnamed;

import android.view.ViewGroup;

public final class ComponentActivityKt {
    /** The same value setContent uses: wrap content both ways. */
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

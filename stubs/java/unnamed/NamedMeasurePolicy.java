// Stands in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy (internal there) under the name the code gives it.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public abstract class NamedMeasurePolicy {
    /** The message the policy's intrinsics fail with. */
    public final String error;

    public NamedMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(ListProvider scope, List measurables, long constraints);
}

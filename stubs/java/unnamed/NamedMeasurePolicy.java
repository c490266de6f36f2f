// Stands in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy (internal there) under the name the code gives it.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public abstract class NamedMeasurePolicy {
    /** error is the message the real policy's intrinsics fail with; nothing here asks for intrinsics. */
    public NamedMeasurePolicy(String error) {
    }

    public abstract MeasureResult measure(ListProvider scope, List measurables, long constraints);
}

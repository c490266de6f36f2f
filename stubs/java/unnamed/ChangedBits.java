// Stands in for Compose's updateChangedFlags under the name some restart lambdas give its holder.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedBits {
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

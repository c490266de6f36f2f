// Stands in for a minified holder of library statics; here kotlinx-coroutines' CoroutineContext.isActive.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class uc0 {
    private uc0() {
    }

    /** Whether the context's job is active (true without a job). */
    public static boolean R(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}

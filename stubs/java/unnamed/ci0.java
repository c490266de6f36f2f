// Temporary (first-commit ci0.kt, the sign-in SDK's entry, is left out): u, the signed-in account's flow, as ComposeSupport reads it (none here); when that file is in the build, this goes.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ci0 {
    public static final MutableStateFlow u = StateFlowKt.MutableStateFlow(null);

    /** x, the SDK's event registry, as the context NetworkTokenTask.kt's runStateTask runs in: the stand-in has none, so it adds nothing. */
    public static final kotlin.coroutines.CoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** The SDK object itself, and j(), its active session: the stand-in keeps its sessions in AuthClient, so none here. */
    public static final ci0 a = new ci0();

    private ci0() {
    }

    public static rk1 j() {
        return null;
    }
}

// Stands in for kotlinx-coroutines' async as the compiled code calls it: with a mask of the arguments left at their defaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Bit 0 of defaults stands for the default (empty) context; the code passes no start, so it is the default one. */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** launch as the compiled code calls it (CoroutineStateMachine's animations), the same as CoroutineBuilders.launch. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kx1 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}

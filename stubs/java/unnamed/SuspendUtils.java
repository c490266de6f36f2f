// Stands in for kotlin.LazyKt (lazy with a thread-safety mode) under a made-up name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SuspendUtils {
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * Unlike LazyKt.lazy, this returns the Lazy wrapped in a LazyValue.
     */
    public static <T> LazyValue<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(mode.mode, initializer));
    }

    public static <T> ok2<T> L(pn2 mode, Function0<? extends T> initializer) {
        return new ok2<>(LazyKt.lazy(mode.mode, initializer));
    }
}

// Stands in for kotlin.LazyKt (lazy with a thread-safety mode) under another made-up name; see SuspendUtils.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return SuspendUtils.lazy(mode, initializer);
    }

    public static <T> LazyValue<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return SuspendUtils.lazy(mode, initializer);
    }
}

// Stands in for the Kotlin stdlib's lazy(mode, initializer) (minified).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class kb0 {
    public static ok2 L(pn2 mode, Function0 initializer) {
        return new ok2(LazyKt.lazy(mode.mode, initializer));
    }
}

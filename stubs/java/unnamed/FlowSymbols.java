// Stands in for kotlinx-coroutines' flow symbols under the code's name: NULL is the library's own marker.
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class FlowSymbols {
    public static final Object NULL = NullSurrogateKt.NULL;
}

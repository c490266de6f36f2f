// Stands in for the suspend block (not in the first commit) ScopedValueCollector launches with an offset; nothing creates a ScopedValueCollector, so running it says so.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OffsetUpdateBlock implements kx1 {
    public OffsetUpdateBlock(float offset, float threshold, ub4 listState, a94 sheetState, Continuation completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("OffsetUpdateBlock is not in the first commit");
    }
}

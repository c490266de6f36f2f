// Stands in for the merged suspend block (not in the first commit) StateSyncCollector launches with a stored snapshot; nothing creates a StateSyncCollector, so running it says so.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SyncBlock implements kx1 {
    public final byte kind;

    public SyncBlock(TaskLauncher launcher, SyncConfig config, SyncState state, SyncSnapshot snapshot, Dispatcher dispatcher, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("SyncBlock is not in the first commit");
    }
}

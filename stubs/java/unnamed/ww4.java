// Stands in for Compose's StateRecord under its minified name: the real record, with a (assign) and b (create for a snapshot id) as the code overrides them.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class ww4 extends StateRecord {
    /** The next record as ItemList.e links one in (Compose keeps its own link internal). */
    public ww4 b;

    public ww4(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(ww4 value);

    public abstract ww4 b(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        a((ww4) value);
    }

    @Override
    public final StateRecord create() {
        return b(getSnapshotId$runtime_release());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}

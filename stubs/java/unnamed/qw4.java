// Stands in for Compose's SnapshotStateList record (StateListStateRecord) under its minified name, as ItemList names its type.
package unnamed;

public abstract class qw4 extends ww4 {
    public qw4(long snapshotId) {
        super(snapshotId);
    }
}

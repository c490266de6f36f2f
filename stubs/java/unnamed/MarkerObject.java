// Stands in for the type of Compose's marker objects (Composer.Empty among them) under the name AbstractEncoder gives it; EmptySlot (f4) is one, so ComposerDefaults.EMPTY (et0.a) is its empty marker.
package unnamed;

public class MarkerObject {
    /** The kind of a marker the code makes itself (5 and 6 in AbstractEncoder's statics); Compose's Empty has none. */
    public final byte kind;

    protected MarkerObject() {
        this.kind = -1;
    }

    public MarkerObject(byte kind) {
        this.kind = kind;
    }
}

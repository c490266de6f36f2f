/*
 * Gives every grid row the same content type whatever its index, so the lazy list can reuse any
 * row's composition for another row.
 */
package unnamed;

import java.util.List;

/** items' content type for the grid's rows. */
public final class EntryContentTypeLambda implements gx1 {
    public final List rows;
    public final byte kind;

    public EntryContentTypeLambda(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return "deal-row";
    }
}

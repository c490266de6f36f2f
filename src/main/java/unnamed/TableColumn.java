package unnamed;

/**
 * One column of the deal table: a (the field key), b (heading), c (width in dp), d and e (the
 * orders a tap on the heading toggles between; no d means not sortable), f (cells aligned to the end).
 */
public final class TableColumn {
    public final String a;
    public final String b;
    public final float c;
    public final DealSort d;
    public final DealSort e;
    public final boolean f;

    public TableColumn(String key, String label, float width, DealSort ascending, DealSort descending, boolean alignEnd) {
        this.a = key;
        this.b = label;
        this.c = width;
        this.d = ascending;
        this.e = descending;
        this.f = alignEnd;
    }

    /** Defaults mask: bit 16 leaves out the descending order, bit 32 the end alignment (else given as true). */
    public TableColumn(String key, String label, float width, DealSort ascending, int defaults) {
        this(key, label, width, ascending, null, (defaults & 32) == 0);
    }
}

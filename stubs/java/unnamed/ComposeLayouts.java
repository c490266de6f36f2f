// Temporary (compose helper's name): the snapshot read of a state list's current record.
package unnamed;

public final class ComposeLayouts {
    /** A state list's current record: its items as one immutable list. */
    public static final class Record {
        public final ListSnapshot items;

        Record(ListSnapshot items) {
            this.items = items;
        }
    }

    public static Record readRecord(StateList list) {
        return new Record(new ListSnapshot(list.list.toList()));
    }
}

package unnamed;

/** The store a Follow button is for: its id, which follows name, and d, its name. */
public final class StoreRef {
    public final long id;
    public final String d;

    public StoreRef(long id, String d) {
        this.id = id;
        this.d = d;
    }
}

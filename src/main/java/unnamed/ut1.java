package unnamed;

/** The store a Follow button is for: its id, which follows name, and d, its name. */
public final class ut1 {
    public final long id;
    public final String d;

    public ut1(long id, String d) {
        this.id = id;
        this.d = d;
    }
}

/*
 * ww4 record holding one mutable float: a copies c from another yt4, and b clones it under a new
 * id.
 */
package unnamed;

public final class yt4 extends ww4 {
    public float c;

    public yt4(float c, long id) {
        super(id);
        this.c = c;
    }

    @Override
    public final void a(ww4 value) {
        // The cast throws ClassCastException if value is not a yt4.
        this.c = ((yt4) value).c;
    }

    @Override
    public final ww4 b(long id) {
        return new yt4(this.c, id);
    }
}

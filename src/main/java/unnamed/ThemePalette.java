package unnamed;

/**
 * The app palette under the short names the search bodies and the deal list read: a background,
 * b text, c muted text, d outline, g card, h highlight (a selected card's border, the sponsored
 * badge), i a selected card, j text on the highlight, k messages (the follow button's). Palette is
 * the same palette under its long names.
 */
public class ThemePalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;

    public ThemePalette(long a, long b, long c, long d, long g, long h, long i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}

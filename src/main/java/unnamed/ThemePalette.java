package unnamed;

/**
 * The app palette under the short names the search bodies read: a background, b text, c muted
 * text, d outline. Palette is the same palette under its long names.
 */
public class ThemePalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ThemePalette(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

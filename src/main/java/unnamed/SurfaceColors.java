package unnamed;

/** The colours a search header is drawn in: its background and its bottom border. */
public final class SurfaceColors {
    public final long background;
    public final long outline;

    public SurfaceColors(long background, long outline) {
        this.background = background;
        this.outline = outline;
    }
}

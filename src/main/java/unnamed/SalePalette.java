package unnamed;

/**
 * The Black Friday guide's colours (packed, as Compose's colours), one set for the light theme and
 * one for the dark: the page, cards, text, muted text, outlines and the accent.
 */
public final class SalePalette {
    public final long background;
    public final long surface;
    public final long content;
    public final long mutedContent;
    public final long outline;
    public final long accent;

    public SalePalette(long background, long surface, long content, long mutedContent, long outline, long accent) {
        this.background = background;
        this.surface = surface;
        this.content = content;
        this.mutedContent = mutedContent;
        this.outline = outline;
        this.accent = accent;
    }
}

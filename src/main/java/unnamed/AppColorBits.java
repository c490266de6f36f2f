package unnamed;

/** The app palette under DealComponents' names, as the colour longs its Java reads (AppColors fills them). */
public abstract class AppColorBits {
    public final long accent;
    public final long onAccent;
    public final long textMuted;
    public final long outline;
    public final long surfaceVariant;
    public final long sponsoredText;
    public final long sponsoredBackground;

    protected AppColorBits(long accent, long onAccent, long textMuted, long outline, long surfaceVariant, long sponsoredText,
            long sponsoredBackground) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.textMuted = textMuted;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
        this.sponsoredText = sponsoredText;
        this.sponsoredBackground = sponsoredBackground;
    }
}

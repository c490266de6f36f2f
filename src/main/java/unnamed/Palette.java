package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, as the code's longs. The root picks LIGHT or DARK and provides it through
 * ComposeLocals.palette.
 */
public final class Palette extends ThemePalette {
    public static final Palette LIGHT = new Palette(0xFF18181B, 0xFFFFFFFF, 0xFF71717A, 0xFFE4E4E7, 0xFFF4F4F5, 0xFFDC2626);
    public static final Palette DARK = new Palette(0xFFFAFAFA, 0xFF09090B, 0xFFA1A1AA, 0xFF27272A, 0xFF18181B, 0xFFEF4444);

    public final long foreground;
    public final long background;
    public final long mutedForeground;
    public final long outline;
    public final long surface;
    public final long accent;
    /** foreground and mutedForeground under the names the tab bar's items read them by. */
    public final long primary;
    public final long secondary;
    /** foreground, mutedForeground, outline and surface under the names the Stores rows read them by. */
    public final long textColor;
    public final long secondaryTextColor;
    public final long borderColor;
    public final long surfaceColor;
    /** mutedForeground under the name AbstractEncoder's chips and cards read it by. */
    public final long muted;

    public Palette(int foreground, int background, int mutedForeground, int outline, int surface, int accent) {
        super(ColorKt.Color(background), ColorKt.Color(foreground), ColorKt.Color(mutedForeground), ColorKt.Color(outline), ColorKt.Color(background),
                ColorKt.Color(foreground), ColorKt.Color(surface), ColorKt.Color(background), ColorKt.Color(accent));
        this.foreground = ColorKt.Color(foreground);
        this.background = ColorKt.Color(background);
        this.mutedForeground = ColorKt.Color(mutedForeground);
        this.outline = ColorKt.Color(outline);
        this.surface = ColorKt.Color(surface);
        this.accent = ColorKt.Color(accent);
        this.primary = this.foreground;
        this.secondary = this.mutedForeground;
        this.textColor = this.foreground;
        this.secondaryTextColor = this.mutedForeground;
        this.borderColor = this.outline;
        this.surfaceColor = this.surface;
        this.muted = this.mutedForeground;
    }
}

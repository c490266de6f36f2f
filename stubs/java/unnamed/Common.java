// Stands in for two merged holders under a made-up name: the Kotlin stdlib's range helpers (coerceIn), and the sign-in SDK's theme accessors: its colours (the app's, as ThemeLocals gives them) and its typography.
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class Common {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Colors colors(dy1 composer) {
        return new Colors((AppColors) composer.consume(ThemeLocals.COLORS.real));
    }

    public static TypographySet typography(dy1 composer) {
        return (TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY.real);
    }

    /** The SDK's colour set as the code reads it: accessors, and the base scheme's outline. */
    public static final class Colors {
        public final Base base;
        private final AppColors colors;

        Colors(AppColors colors) {
            this.colors = colors;
            this.base = new Base(new ColorValue(colors.outline));
        }

        public long surface() { return colors.surface(); }
        public long accent() { return colors.accent; }
        public long primary() { return colors.primary(); }
        public long onBackground() { return colors.onBackground(); }
    }

    public static final class Base {
        public final ColorValue outlineColor;

        Base(ColorValue outlineColor) {
            this.outlineColor = outlineColor;
        }
    }
}

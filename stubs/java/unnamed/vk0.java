// Stands in for the sign-in SDK's colours: b the accent text, e the muted text (the app palette's).
package unnamed;

public final class vk0 {
    public long b() {
        return Palette.LIGHT.accent;
    }

    public long e() {
        return Palette.LIGHT.mutedForeground;
    }

    /** The colours the sheet reads (k: the scrim's base) and its shape (null: the sheet's own). */
    public final Scheme a = new Scheme();

    public androidx.compose.ui.graphics.Shape a() {
        return null;
    }

    public static final class Scheme {
        public final rn0 k = new rn0(rn0.b);
    }

    /** c, the title text. */
    public long c() {
        return Palette.LIGHT.foreground;
    }

    /** The background, under the name TwoStepVerificationLambda reads it. */
    public long getBackground() {
        return Palette.LIGHT.background;
    }
}

// Stands in for the sign-in SDK's colours: b the accent text, e the muted text (the app palette's).
package unnamed;

public final class vk0 {
    public long b() {
        return Palette.LIGHT.accent;
    }

    public long e() {
        return Palette.LIGHT.mutedForeground;
    }
}

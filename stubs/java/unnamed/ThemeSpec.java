// Stand-in for the sign-in SDK's theme (the colours and typography it provides to its screens).
package unnamed;

public final class ThemeSpec {
    public final Wrapper colors;
    public final ColorScheme typography;

    public ThemeSpec(Wrapper colors, ColorScheme typography) {
        this.colors = colors;
        this.typography = typography;
    }
}

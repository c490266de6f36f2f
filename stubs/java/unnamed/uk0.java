// Stands in for the sign-in SDK's theme (colours, typography, tokens), which can't be had here: the parts given, kept.
package unnamed;

public final class uk0 {
    public final xi0 colors;
    public final ll0 typography;
    public final bj0 design;

    public uk0(xi0 colors, ll0 typography, bj0 design, int defaults) {
        this.colors = colors;
        this.typography = typography;
        this.design = design;
    }
}

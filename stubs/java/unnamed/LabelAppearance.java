// Stand-in for the sign-in SDK's label look: a text style and a colour.
package unnamed;

public final class LabelAppearance {
    public final TextStyle style;
    public final long color;

    public LabelAppearance(TextStyle style, long color) {
        this.style = style;
        this.color = color;
    }
}

// Stands in for Compose's TextLinkStyles under the name AbstractEncoder gives it: the real styles (the code sets only the plain one).
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyles {
    public final TextLinkStyles real;

    public LinkStyles(fv4 style, fv4 focused, fv4 hovered, fv4 pressed) {
        real = new TextLinkStyles(style == null ? null : style.real, focused == null ? null : focused.real,
                hovered == null ? null : hovered.real, pressed == null ? null : pressed.real);
    }
}

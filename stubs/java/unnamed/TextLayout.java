// Stands in for Compose's TextLayoutResult under the code's name (another of its names is b75): a real result, wrapped.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayout {
    public final TextLayoutResult real;
    /** getMultiParagraph. */
    public final Paragraphs paragraphs;

    public TextLayout(TextLayoutResult real) {
        this.real = real;
        paragraphs = new Paragraphs(real.getMultiParagraph());
    }

    public int lineStart(int line) {
        return real.getLineStart(line);
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }
}

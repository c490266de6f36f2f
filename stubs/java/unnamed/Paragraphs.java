// Stands in for Compose's MultiParagraph under the code's name: a real one, wrapped.
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

public final class Paragraphs {
    public final MultiParagraph real;
    public final int lineCount;

    public Paragraphs(MultiParagraph real) {
        this.real = real;
        lineCount = real.getLineCount();
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}

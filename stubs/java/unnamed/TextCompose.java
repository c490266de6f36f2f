// Stands in for material3's Text under the name DealComponents gives its holder (y65 elsewhere).
package unnamed;

public abstract class TextCompose {
    public static void text(String text, lz2 modifier, long color, Object autoSize, long fontSize, Object fontStyle, long letterSpacing,
            v35 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t75 style, dy1 composer,
            int changed, int changed1, int defaults) {
        y65.b(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

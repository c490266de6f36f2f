// Stands in for material3's Text under the name some Java composables give its holder.
package unnamed;

public abstract class TextComposables {
    public static void basicText(String text, lz2 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            long letterSpacing, v35 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            t75 style, dy1 composer, int changed, int changed1, int defaults) {
        y65.b(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void styledText(vg text, lz2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, t75 style,
            dy1 composer, int changed, int changed1, int defaults) {
        y65.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}

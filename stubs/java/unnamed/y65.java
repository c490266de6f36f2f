// Stands in for material3's Text (String and AnnotatedString) under its minified holder name.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The code passes material3's Text parameters, of which it sets text, modifier, colour, alignment,
 * overflow, soft wrap, line counts and style. Its defaults mask numbers Text's parameters with
 * autoSize at 3 (material3 1.4): colour 2, textAlign 10, overflow 12, softWrap 13, maxLines 14,
 * minLines 15 in b; c has no textAlign and the same numbering. A set bit takes Text's default.
 */
public abstract class y65 {
    public static void b(String text, lz2 modifier, long color, Object autoSize, long fontSize, Object fontStyle, long letterSpacing,
            v35 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t75 style, dy1 composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }

    public static void c(vg text, lz2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, t75 style, dy1 composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, null, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }

    private static void show(Object text, lz2 modifier, long color, v35 textAlign, int overflow, boolean softWrap, int maxLines,
            int minLines, t75 style, dy1 composer, int defaults) {
        ComposeCallsKt.composeText(text, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 ? 0L : color,
                (defaults & 1 << 10) != 0 ? null : textAlign, (defaults & 1 << 12) != 0 ? 1 : overflow,
                (defaults & 1 << 13) != 0 || softWrap, (defaults & 1 << 14) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 1 << 15) != 0 ? 1 : minLines, style, composer, 0);
    }
}

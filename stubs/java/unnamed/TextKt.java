// Stands in for material3's Text under the name DealsComposeLambda gives its holder (y65 elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class TextKt {
    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle, long letterSpacing,
            v35 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t75 style, dy1 composer,
            int changed, int changed1, int defaults) {
        y65.b(text, modifier == null || modifier instanceof lz2 ? (lz2) modifier : new lz2(modifier), color, autoSize, fontSize, fontStyle,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}

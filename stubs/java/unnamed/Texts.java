// Stands in for kotlin.text.StringsKt (isBlank) under a made-up name.
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** material3's Text, as TextKt takes it. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            long letterSpacing, v35 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t75 style,
            dy1 composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, autoSize, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

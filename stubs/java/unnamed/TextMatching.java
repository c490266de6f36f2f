// Stands in for Kotlin's String.equals(other, ignoreCase) under the code's name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}

// Stands in for Compose text's InlineClassHelper under its minified name.
package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

public abstract class f92 {
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}

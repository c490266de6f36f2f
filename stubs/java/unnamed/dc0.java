// Stands in for the sign-in SDK's option source: the stand-in offers no options and no default.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class dc0 {
    public static List t() {
        return Collections.emptyList();
    }

    public static dz0 q(Context context) {
        return null;
    }

    /** The SDK's text field (value, onValueChange, label); the stand-in's is material3's outlined one. */
    public static void a(String value, gx1 onValueChange, Object modifier, Object enabled, String label, Object placeholder, boolean readOnly,
            boolean singleLine, int maxLines, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object error, dy1 composer,
            int changed, int changed1, int defaults) {
        SignInFieldsKt.signInTextField(value, onValueChange, label, composer, 0);
    }

    /** Compose's frame clock of a coroutine context (CoroutineContext.monotonicFrameClock), under the same minified holder. */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** Kotlin's Char.isWhitespace, merged into this holder. */
    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}

// Stands in for Compose's LazyRow and CompositionLocalProvider under the name AbstractEncoder gives their holder.
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

public abstract class LazyLayouts {
    /** LazyRow(contentPadding, horizontalArrangement, content); the code passes null for the rest, which keep LazyRow's defaults. */
    public static void lazyRow(Modifier modifier, Object state, hi3 contentPadding, mk arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Callback1 content, dy1 composer, int changed) {
        LazyDslKt.LazyRow(null, null, contentPadding, reverseLayout, arrangement.getReal(), null, null, true, null,
                (kotlin.jvm.functions.Function1) content, composer, 0, 483);
    }

    public static void provideLocal(ProvidedValue value, wr0 content, dy1 composer, int changed) {
        cd0.b(value, content, composer, changed);
    }
}

// Stands in for Compose's CompositionLocalProvider (one value) under its minified holder name.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class cd0 {
    public static void b(ProvidedValue value, wr0 content, dy1 composer, int changed) {
        SearchCallsKt.composeProvider(value, content, composer, 0);
    }

    /** LazyRow(contentPadding, reverseLayout, horizontalArrangement, content); the nulls take LazyRow's defaults. */
    public static void f(androidx.compose.ui.Modifier modifier, Object state, hi3 contentPadding, pk arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, gx1 content, dy1 composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, contentPadding, reverseLayout, arrangement.getReal(), null, null, true, null,
                (kotlin.jvm.functions.Function1) content, composer, 0, 483);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content); the code's mask numbers LazyColumn's parameters, a set bit takes its default. */
    public static void e(androidx.compose.ui.Modifier modifier, Object state, hi3 contentPadding, pk arrangement, wy alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, gx1 content, dy1 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, reverseLayout, arrangement == null ? null : arrangement.getReal(),
                alignment, null, true, null, (kotlin.jvm.functions.Function1) content, composer, 0, defaults);
    }

    /** LazyColumn for content blocks typed Coroutine (another name of Function1). */
    public static void e(androidx.compose.ui.Modifier modifier, Object state, hi3 contentPadding, pk arrangement, wy alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Coroutine content, dy1 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, reverseLayout, arrangement == null ? null : arrangement.getReal(),
                alignment, null, true, null, (kotlin.jvm.functions.Function1) content, composer, 0, defaults);
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name (equality and lateinit checks).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code value == null}. */
    public static boolean isNull(Object value) {
        return Intrinsics.areEqual(value, null);
    }

    /** Kotlin's {@code value == 0.0} on a nullable Double. */
    public static boolean isZero(Double value) {
        return Intrinsics.areEqual(value, 0.0);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose's toggleable with the given interaction source and no indication. */
    public static lz2 toggleable(androidx.compose.ui.Modifier modifier, boolean value, MutableInteractionSource interactionSource, boolean enabled,
            ValueChangeHandler role, Coroutine onValueChange) {
        return DealCallsKt.composeToggleable(modifier, value, interactionSource, enabled, role.role, (kotlin.jvm.functions.Function1) onValueChange);
    }
}

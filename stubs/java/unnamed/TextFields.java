// Stands in for the sign-in SDK's password field under the name AbstractEncoder gives its holder: a plain material3 outlined field.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class TextFields {
    /** The placeholder shows while empty, the error text under the field; the arguments the code leaves at defaults are not read. */
    public static void passwordField(String value, Callback1 onValueChange, Modifier modifier, Object label, String placeholder, String error,
            boolean isError, boolean fifth, int sixth, KeyboardKind keyboardType, PasswordMask mask, KeyboardOptionsSpec options,
            KeyboardActionsSpec actions, dy1 composer, int changed, int changed1, int defaults) {
        FormCallsKt.passwordFieldOf(value, onValueChange, modifier, placeholder, error, isError, mask.real, options.keyboardType, options.imeAction,
                actions.onDone, actions.onNext, composer, 0, 0);
    }
}

// Stand-in for the sign-in SDK's composition local of its update handler.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AuthLocals {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** The password screens' state; nothing provides one here, so the stand-in's empty state is read. */
    public static final ProvidableCompositionLocal PASSWORD_STATE = CompositionLocalKt.staticCompositionLocalOf(PasswordState::new);
}

// Stands in for Compose's PasswordVisualTransformation under the name AbstractEncoder gives it: the real one (its default mask), held.
package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class PasswordMask {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation();
}

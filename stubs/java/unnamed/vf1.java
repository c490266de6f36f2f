// Stands in for Compose's staticCompositionLocalOf under its minified name (the sign-in SDK's theme locals): a LocalKey, whose a(value) provides a value.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class vf1 extends LocalKey {
    public vf1(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}

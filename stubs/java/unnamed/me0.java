// Stands in for Compose's rememberSaveable under its minified holder name.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public abstract class me0 {
    /** No key is given: bit 4 of the default mask leaves it to rememberSaveable. */
    public static Object L(Object[] inputs, Saver saver, vw1 init, dy1 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, 4);
    }
}

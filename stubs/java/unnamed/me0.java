// Stands in for Compose's rememberSaveable under its minified holder name.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public abstract class me0 {
    /** No key is given: bit 4 of the default mask leaves it to rememberSaveable. */
    public static Object L(Object[] inputs, Saver saver, vw1 init, dy1 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, 4);
    }

    /** rememberSaveable with the code's saver (pe3 kind 13, built from its save and restore blocks). */
    public static Object L(Object[] inputs, pe3 saver, vw1 init, dy1 composer, int changed) {
        return L(inputs, saver.saver(), init, composer, changed);
    }

    /** rememberSaveable of an int state (MutableIntState), saved as it is: the real state is parcelable. */
    public static Object J(Object[] inputs, vw1 init, dy1 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> create = () -> (MutableIntState) init.a();
        Object real = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, null, create, composer, changed, 6);
        return (androidx.compose.runtime.MutableIntState) real;
    }
}

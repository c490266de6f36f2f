// Stands in for Compose's Spacer under its minified holder name.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public abstract class r34 {
    public static void c(dy1 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** stringResource(id). */
    public static String m(int id, dy1 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The suspend function SuspendContinuation2 resumes; not in the first commit, and nothing calls it. */
    public static Object h(Object argument, hx0 continuation) {
        throw new UnsupportedOperationException("r34.h is not in the first commit");
    }
}

// Stands in for Compose's stringResource under its minified holder name.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public abstract class b34 {
    public static String y(int id, dy1 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}

// Stands in for Compose's stringResource under the name DealsComposeLambda gives its holder.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public abstract class StringResources {
    public static String get(int id, dy1 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}

// Stands in for Compose's painterResource and rememberSaveable under the name DealComponents gives their holder.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public abstract class ComposeResources {
    public static ImagePainter painterResource(int id, int changed, dy1 composer) {
        return new ImagePainter(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    /** With the default saver and key (defaults 6). */
    public static Object rememberSaveable(Object[] inputs, Composable init, dy1 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, changed, 6);
    }
}

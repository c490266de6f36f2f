// Stands in for Compose's BlockGraphicsLayerElement (Modifier.graphicsLayer(block)) under its minified name: the real modifier, wrapped.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class xb3 extends lz2 {
    public xb3(gx1 block) {
        super(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, (kotlin.jvm.functions.Function1) block));
    }
}

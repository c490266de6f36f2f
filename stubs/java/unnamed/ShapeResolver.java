// Stands in for material3's ShapeKeyTokens.value (the theme's shape for a token) under the name AbstractEncoder gives its holder.
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ShapeResolver {
    public static ShapeValue resolve(ShapeKeyTokens token, dy1 composer) {
        return new ShapeValue(ShapesKt.getValue(token, composer, 6));
    }
}

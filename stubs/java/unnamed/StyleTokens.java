// Stands in for material3's DialogTokens and the background modifier under the name AbstractEncoder gives their holder.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class StyleTokens {
    public static final ShapeKeyTokens containerShape = DialogTokens.INSTANCE.getContainerShape();
    public static final ColorSchemeKeyTokens iconColor = DialogTokens.INSTANCE.getIconColor();
    public static final ColorSchemeKeyTokens titleColor = DialogTokens.INSTANCE.getHeadlineColor();
    public static final ColorSchemeKeyTokens textColor = DialogTokens.INSTANCE.getSupportingTextColor();

    public static lz2 background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}

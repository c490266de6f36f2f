// Stands in for Compose's Shape under the name AbstractEncoder's dialog gives it: the real shape, held.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShapeValue {
    public final Shape real;

    public ShapeValue(Shape real) {
        this.real = real;
    }
}

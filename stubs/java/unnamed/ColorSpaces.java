// Stands in for Compose's colour-space statics under the name the code gives them.
package unnamed;

public abstract class ColorSpaces {
    public static final Adaptation adaptation = new Adaptation(androidx.compose.ui.graphics.colorspace.Adaptation.Companion.getBradford());

    /** A real chromatic adaptation, wrapped: matrix is its transform. */
    public static final class Adaptation {
        public final androidx.compose.ui.graphics.colorspace.Adaptation real;
        public final float[] matrix;

        public Adaptation(androidx.compose.ui.graphics.colorspace.Adaptation real) {
            this.real = real;
            matrix = real.getTransform$ui_graphics_release();
        }
    }
}

// Stands in for the sign-in SDK's spacing tokens under the name AbstractEncoder gives them: SMALL, the stand-in's 8 dp gap, and LARGE.
package unnamed;

public enum Spacing {
    SMALL(8.0F),
    /** The stand-in's 24 dp gap (AccountContentLambda's larger one). */
    LARGE(24.0F);

    public final float size;

    Spacing(float size) {
        this.size = size;
    }

    /** A vertical gap of this size. */
    public void render(int changed, dy1 composer) {
        r34.c(composer, ks4.d(androidx.compose.ui.Modifier.Companion, size));
    }
}

// Stands in for Compose's ImageVector under its minified name: a real vector, wrapped.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class h72 {
    public final ImageVector real;

    public h72(ImageVector real) {
        this.real = real;
    }

    /** The fields ComposeSupport.rememberAnnotatedState (a copy of rememberVectorPainter, with no caller) reads; the tree is not mirrored here. */
    public String a = "";
    public float b, c, d, e;
    public final lp5 f = new lp5();
    public long g = 16L;
    public int h, j;
    public boolean i;
}

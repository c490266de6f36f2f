// Stands in for Compose's PathComponent (vector painter node) under its minified name: the fields ComposeSupport.copyNodes writes.
package unnamed;

import java.util.List;

public class kk3 {
    public Object b;
    public float c;
    public List d;
    public float e, f;
    public Object g;
    public int h, i;
    public float j, k, l, m;
    public boolean n, o, p;
    public final FillPath s = new FillPath();

    /** Invalidate. */
    public void c() {
    }

    /** The node's path; h sets its fill type. */
    public static final class FillPath {
        public int fillType;

        public void h(int fillType) {
            this.fillType = fillType;
        }
    }
}

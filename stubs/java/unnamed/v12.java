// Stands in for Compose's GroupComponent (vector painter node) under its minified name: the fields ComposeSupport.copyNodes writes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class v12 {
    public List f;
    public boolean g, s;
    public String k;
    public float l, m, n, o, p, q, r;
    public final ArrayList children = new ArrayList();

    /** Invalidate. */
    public void c() {
    }

    /** insertAt(index, node). */
    public void e(int index, Object node) {
        children.add(Math.min(index, children.size()), node);
    }
}

// Stands in for Compose's VectorPath under its minified name: the fields ComposeSupport.copyNodes (a copy of the library's tree copy) reads.
package unnamed;

import java.util.List;

public class pp5 extends np5 {
    public List i;
    public int j;
    public Object k;
    public float l;
    public Object m;
    public float n, o;
    public int p, q;
    public float r, s, t, u;
}

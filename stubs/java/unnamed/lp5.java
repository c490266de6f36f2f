// Stands in for Compose's VectorGroup under its minified name: the fields ComposeSupport.copyNodes (a copy of the library's tree copy) reads.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lp5 extends np5 {
    public String h;
    public float i, j, k, l, m, n, o;
    public List p;
    public ArrayList q = new ArrayList();
}

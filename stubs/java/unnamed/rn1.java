// Stands in for material3's FadeInFadeOutState (SnackbarHost's) under its minified name: the fields ComposeSupport.showSnackbarHost keeps.
package unnamed;

import java.util.ArrayList;

public final class rn1 {
    /** The current key, the shown items (qn1) and the scope to invalidate. */
    public Object a;
    public ArrayList b = new ArrayList();
    public sx3 c;
}

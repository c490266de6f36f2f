// Stands in for the sign-in SDK's immutable lists under their minified name (menu entries, a profile's email addresses, ...): an x.
package unnamed;

import java.util.ArrayList;

public final class r72<T> extends ArrayList<T> implements x {
    /** x's size. */
    @Override
    public int a() {
        return size();
    }
}

// Stands in for the sign-in SDK's immutable lists under their minified name (menu entries, a profile's email addresses, ...): an x and a SizedCollection.
package unnamed;

import java.util.ArrayList;

public final class r72<T> extends ArrayList<T> implements x, SizedCollection {
    /** x's size. */
    @Override
    public int a() {
        return size();
    }
}

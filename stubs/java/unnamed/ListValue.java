// Stands in for the sign-in SDK's stored-state JSON list (AccountState's): its elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListValue extends ArrayList implements Value {
    public ListValue(Collection elements) {
        super(elements);
    }
}

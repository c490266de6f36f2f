// Stands in for the sign-in SDK's stored-state JSON object (AccountState's map): a map of its entries, in order, which it also holds as content.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class StateMap extends AbstractMap {
    public final Map content;

    public StateMap(Map content) {
        this.content = content;
    }

    @Override
    public Set entrySet() {
        return content.entrySet();
    }
}

// Stands in for androidx.collection's ArrayMap under the name the code gives it, for string keys and values.
package unnamed;

import androidx.collection.ArrayMap;

public final class StringArrayMap extends ArrayMap<String, String> {
    public StringArrayMap(int capacity) {
        super(capacity);
    }
}

// Stands in for androidx.collection's MutableIntObjectMap under the name the code gives it: a real map, wrapped.
package unnamed;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;

public final class Pool {
    public final MutableIntObjectMap real = IntObjectMapKt.mutableIntObjectMapOf();
}

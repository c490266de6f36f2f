// Stands in for androidx.collection's LongObjectMap statics under the name the code gives them.
package unnamed;

import androidx.collection.LongObjectMapKt;

public abstract class InfoMaps {
    public static final InfoMap EMPTY = new InfoMap(LongObjectMapKt.emptyLongObjectMap());
}

// Stands in for a merged serializer class (not in the first commit) whose kind 1 is ItemList's serializer, as ItemList's companion builds it.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ok1 extends ItemListSerializer {
    public ok1(KSerializer element, byte kind) {
        super(element);
    }
}

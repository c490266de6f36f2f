// Stands in for ItemList's serializer (not in the first commit): the items as kotlinx-serialization's list of the element serializer, read back into a snapshot list.
package unnamed;

import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ItemListSerializer implements KSerializer<ItemList> {
    private final KSerializer<List<Object>> list;

    public ItemListSerializer(KSerializer element) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, ItemList value) {
        list.serialize(encoder, value);
    }

    @Override
    public ItemList deserialize(Decoder decoder) {
        SnapshotStateList items = SnapshotStateKt.mutableStateListOf();
        items.addAll(list.deserialize(decoder));
        return new ItemList(new hu4(items));
    }
}

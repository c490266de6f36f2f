// Stands in for the lazy serializer holder (not in the first commit, owner unknown) that LazySerializerProvider reads; nothing asks for it, so reading it says so.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SerializerHolder {
    public static final Lazy lazySerializer = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SerializerHolder's serializer is not in the first commit");
    });
}

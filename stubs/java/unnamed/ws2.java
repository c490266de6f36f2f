// Stands in for kotlinx-serialization's Long serializer (LongSerializer) under the code's name.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class ws2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}

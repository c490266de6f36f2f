// Stands in for kotlinx-serialization's Long serializer (LongSerializer) under the code's name.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongValueSerializer {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;
}

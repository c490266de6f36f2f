// Stands in for kotlinx-serialization's Double serializer (DoubleSerializer) under the code's name.
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleValueSerializer {
    public static final DoubleSerializer INSTANCE = DoubleSerializer.INSTANCE;
}

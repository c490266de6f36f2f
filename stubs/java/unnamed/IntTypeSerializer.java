// Stands in for kotlinx-serialization's Int serializer (IntSerializer) under the code's name.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntTypeSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}

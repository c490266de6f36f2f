// Stands in for kotlinx-serialization's Double serializer (DoubleSerializer) under the code's name.
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

public final class sc1 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}

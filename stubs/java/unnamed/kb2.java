// Stands in for kotlinx-serialization's Int serializer (IntSerializer) under the code's name.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class kb2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}

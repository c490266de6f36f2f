// Stands in for kotlinx-serialization's Boolean serializer (BooleanSerializer) under the code's name.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class k70 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}

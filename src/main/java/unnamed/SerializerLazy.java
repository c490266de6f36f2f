/*
 * Supplies property serializers on demand. Kind 4 gets a list-of-strings serializer, and every
 * other kind falls through to Category's serializer, with no error for an unknown kind.
 */
package unnamed;

import com.albedor.app.model.Category;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Deal's lazily built property serializers: kind 4 restrictedStates, 5 category.
 */
public final class SerializerLazy implements Function0 {
    private final int kind;

    public SerializerLazy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
        return Category.Companion.serializer();
    }
}

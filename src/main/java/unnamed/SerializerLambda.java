package unnamed;

import com.albedor.app.model.BlackFridaySection;
import com.albedor.app.model.Category;
import com.albedor.app.model.Deal;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The model classes' lazily built property serializers: kinds 0 and 4 are deal lists, 1 the Black
 * Friday sections, the others (3, 7, 15) Category's serializer.
 */
public class SerializerLambda implements Function0 {
    private final int kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 4:
                return new ArrayListSerializer(Deal.$serializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(BlackFridaySection.$serializer.INSTANCE);
            default:
                return Category.Companion.serializer();
        }
    }
}

/*
 * Creates the serializer for one property of a serializable data class when invoke is called,
 * choosing it by the kind fixed at construction. List properties get an ArrayListSerializer
 * wrapped around their element's serializer.
 */
package unnamed;

import com.albedor.app.data.FavoriteRow;
import com.albedor.app.data.Follow;
import com.albedor.app.data.SearchSection;
import com.albedor.app.model.Category;
import com.albedor.app.model.Deal;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The data classes' lazily built property serializers, one per kind.
 */
public class Initializer implements Function0 {
    private final int kind;

    public Initializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new ArrayListSerializer(Follow.$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
            // Kinds 7 and 11 share this branch, and each call builds a new serializer for a list
            // of deals.
            case 11:
                return new ArrayListSerializer(Deal.$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(SearchSection.$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(FavoriteRow.$serializer.INSTANCE);
            // An unlisted kind also lands here and gets Category's serializer, not an error.
            default:
                // 6, 10 and 16
                return Category.Companion.serializer();
        }
    }
}

/*
 * Builds the list serializer that a kind asks for. invoke itself caches nothing: each call returns
 * a new ArrayListSerializer.
 */
package unnamed;

import com.albedor.app.data.ProductHit;
import com.albedor.app.data.Suggestion;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built list serializers of Store (kind 6) and SuggestResponse (13 to 15).
 */
public final class SerializerInitializer implements Function0 {
    private final int kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new ArrayListSerializer(Suggestion.$serializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(ProductHit.$serializer.INSTANCE);
            // Any kind other than 14 and 15 lands here, so an unknown kind still gets a
            // string-list serializer rather than an error.
            default:
                // 6 and 13: lists of strings
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}

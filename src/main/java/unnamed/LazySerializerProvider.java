/*
 * Returns the KSerializer held by SerializerHolder.lazySerializer, reading it through getValue on
 * every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.lazySerializer.getValue();
    }
}

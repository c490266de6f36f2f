// Stands in for kotlinx-serialization-json's DescriptorSchemaCache under the code's name: a real cache, wrapped.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.DescriptorSchemaCache;

public final class DescriptorCache {
    public final DescriptorSchemaCache real;

    public DescriptorCache(DescriptorSchemaCache real) {
        this.real = real;
    }

    public Object getOrPut(SerialDescriptor descriptor, DescriptorCacheKey key, Function0 defaultValue) {
        return real.getOrPut(descriptor, key.real, defaultValue);
    }
}

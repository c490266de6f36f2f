// Stands in for kotlinx-serialization-json's DescriptorSchemaCache.Key under the code's name (a merged class: kind 13 is the key): a real key, wrapped.
package unnamed;

import kotlinx.serialization.json.internal.DescriptorSchemaCache;

public final class DescriptorCacheKey {
    public final byte kind;
    public final DescriptorSchemaCache.Key real = new DescriptorSchemaCache.Key();

    public DescriptorCacheKey(byte kind) {
        this.kind = kind;
    }
}

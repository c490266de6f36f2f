// Stands in for StringValue's generated serializer (not in the first commit): only its descriptor (one element, value), as StringValue's missing-field check names it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedStringValueSerializer {
    public static final GeneratedStringValueSerializer INSTANCE = new GeneratedStringValueSerializer();

    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("StringValue", null, 1);

    private GeneratedStringValueSerializer() {
        descriptor.addElement("value", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

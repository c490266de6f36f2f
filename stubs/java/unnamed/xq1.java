// Stands in for FloatValue's generated serializer under its minified name (not in the first commit): only its descriptor (one element, value), as FloatValue's missing-field check names it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class xq1 {
    public static final xq1 a = new xq1();

    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("FloatValue", null, 1);

    private xq1() {
        descriptor.addElement("value", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor; l is its addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class gp3 extends PluginGeneratedSerialDescriptor {
    public gp3(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}

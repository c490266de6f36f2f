// Stands in for the sign-in SDK's generated serializer of BillingDiscounts (not in the first commit): its descriptor, which names the fields a missing-field error lists.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedBillingDiscountsSerializer {
    public static final GeneratedBillingDiscountsSerializer INSTANCE = new GeneratedBillingDiscountsSerializer();

    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("BillingDiscounts", null, 3);

    private GeneratedBillingDiscountsSerializer() {
        descriptor.addElement("proration", true);
        descriptor.addElement("discount", true);
        descriptor.addElement("total", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

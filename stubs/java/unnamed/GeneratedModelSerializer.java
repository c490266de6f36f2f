// Stands in for kotlinx-serialization's GeneratedSerializer, the interface a generated $serializer implements.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedModelSerializer extends GeneratedSerializer {
}

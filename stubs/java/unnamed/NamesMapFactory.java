// Stands in for kotlinx-serialization-json's lambda that builds a descriptor's names map (a merged lambda class; kind 9 is it): hands on to the library's deserializationNamesMap.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class NamesMapFactory implements Function0<Object> {
    public final SerialDescriptor descriptor;
    public final JsonInstance json;
    public final byte kind;

    public NamesMapFactory(SerialDescriptor descriptor, JsonInstance json, byte kind) {
        this.descriptor = descriptor;
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return JsonNamesMapKt.deserializationNamesMap(json.real, descriptor);
    }
}

// Stands in for navigation's route-serializer helpers under their minified holder name: s is generateHashCode, a type-safe route's destination id.
package unnamed;

import androidx.navigation.serialization.RouteSerializerKt;

import kotlinx.serialization.KSerializer;

public abstract class z44 {
    public static int s(KSerializer serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }
}

// Stands in for the Kotlin stdlib's Reflection.getOrCreateKotlinClass under a made-up holder name (see wy3).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

// Stands in for Retrofit's GenericArrayTypeImpl (not served): a generic array type built from its component type.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ResolvedArrayType implements GenericArrayType {
    private final Type componentType;

    public ResolvedArrayType(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }
}

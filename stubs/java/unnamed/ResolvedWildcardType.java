// Stands in for Retrofit's WildcardTypeImpl (not served): a wildcard type built from its upper and lower bounds.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class ResolvedWildcardType implements WildcardType {
    private final Type[] upperBounds;
    private final Type[] lowerBounds;

    public ResolvedWildcardType(Type[] upperBounds, Type[] lowerBounds) {
        this.upperBounds = upperBounds.clone();
        this.lowerBounds = lowerBounds.clone();
    }

    @Override
    public Type[] getUpperBounds() {
        return upperBounds.clone();
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBounds.clone();
    }
}

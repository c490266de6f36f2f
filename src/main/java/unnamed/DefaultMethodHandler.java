/*
 * Reflection hook that decides whether a method is an interface default method, invokes such
 * methods through a shared helper and, in variant 1, describes parameters by their compiled names.
 * The superclass is always built with 0, while variant picks the behaviour here.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class DefaultMethodHandler extends MethodHandler {
    public final byte variant;

    public DefaultMethodHandler(byte variant) {
        super((byte) 0);
        this.variant = variant;
    }

    @Override
    public String describeParameter(Method method, int index) {
        // Names are present only when the class was compiled with parameter metadata. Otherwise,
        // and for every other variant, the superclass description is used.
        switch (variant) {
            case 1:
                {
                    Parameter parameter = method.getParameters()[index];
                    return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : super.describeParameter(method, index);
                }
            default:
                return super.describeParameter(method, index);
        }
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        // Both branches give the same answer, and the same holds in invokeDefault, so variant
        // changes neither result.
        switch (variant) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }

    @Override
    public final Object invokeDefault(
            Method method, Class ownerClass, Object proxy, Object[] defaultArgs)
            throws Throwable {
        switch (variant) {
            case 0:
                return Helpers.callDefault(method, ownerClass, proxy, defaultArgs);
            default:
                return Helpers.callDefault(method, ownerClass, proxy, defaultArgs);
        }
    }
}

// Stands in for Retrofit's Reflection (how a method parameter is named in errors), which is not served: parameters are named by position.
package unnamed;

import java.lang.reflect.Method;

public final class ParameterNames {
    public static final ParameterNames INSTANCE = new ParameterNames();

    /** "parameter #n", n counting from 1. */
    public String describe(Method method, int index) {
        return "parameter #" + (index + 1);
    }
}

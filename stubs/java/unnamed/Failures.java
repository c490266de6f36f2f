// Stands in for outlined throw helpers (Kotlin's require/error and Retrofit's type checks) under a made-up holder name.
package unnamed;

import java.lang.reflect.Type;
import java.util.NoSuchElementException;

public final class Failures {
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /** The message is first + type + second + third, as the caller lays it out. */
    public static void throwUnexpectedTypeParts(String first, Type type, String second, String third) {
        throw new IllegalArgumentException(first + type + second + third);
    }

    /** The message is the builder's text + second + third. */
    public static void throwUnexpectedType(StringBuilder builder, String second, String third) {
        throw new IllegalArgumentException(builder.append(second).append(third).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Kotlin's error(message). */
    public static void throwIllegalState(String message) {
        CoroutineErrors.throwIllegalState(message);
    }
}

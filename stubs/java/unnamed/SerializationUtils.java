// Stands in for kotlinx-serialization's plugin helpers: the missing-field check and UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Both methods hand straight on to kotlinx-serialization's throws.
 */
public final class SerializationUtils {
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }
}

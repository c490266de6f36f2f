// Stands in for Kotlin stdlib helpers under the code's name.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class StdlibHelpers {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static String describe(CharSequence text) {
        return text.toString();
    }
}

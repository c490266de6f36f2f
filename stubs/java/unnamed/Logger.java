// Stands in for the sign-in SDK's logger: hands on to Android's log under its tag.
package unnamed;

import android.util.Log;

public final class Logger {
    public static void warn(String message) {
        Log.w("ClerkLog", message);
    }
}

// Stands in for a minified holder of library statics; here kotlinx-coroutines' CoroutineContext.isActive.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class uc0 {
    private uc0() {
    }

    /** Whether the context's job is active (true without a job). */
    public static boolean R(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Firebase messaging's own preferences: ProxyNotificationPreferences.getPreference, private there. */
    public static android.content.SharedPreferences N(android.content.Context context) {
        try {
            java.lang.reflect.Method preferences = Class.forName("com.google.firebase.messaging.ProxyNotificationPreferences")
                    .getDeclaredMethod("getPreference", android.content.Context.class);
            preferences.setAccessible(true);
            return (android.content.SharedPreferences) preferences.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

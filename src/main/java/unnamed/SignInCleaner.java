/*
 * Resets the shared sign-in clients for a context, then finishes pending tasks when no client is
 * registered, or reports analytics otherwise.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public abstract class SignInCleaner {
    public static final TagLogger logger;

    static {
        TagLogger logger1 = new TagLogger("GoogleSignInCommon", new String[0]);
        logger = logger1;
    }

    public static void clearAll(final Context context) {
        SignInClients.getInstance(context).reset();
        Set set = ClientRegistry.instances;
        synchronized (set) {
        }
        Iterator iterator = set.iterator();
        // With an empty registry, tasks finish and no analytics report is sent.
        if (!iterator.hasNext()) {
            Tasks.finish();
            return;
        }
        // Only the first registered client is looked at before reporting.
        ClientRegistry clientRegistry = (ClientRegistry) iterator.next();
        // Throws NullPointerException if the first registered entry is null.
        clientRegistry.getClass();
        Analytics.report();
    }
}

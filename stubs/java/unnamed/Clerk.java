// Stands in for the sign-in SDK's entry point: it can't be had here, so init only keeps the application.
package unnamed;

import android.app.Application;

public final class Clerk {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}

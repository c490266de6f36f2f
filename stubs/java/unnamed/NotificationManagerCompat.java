// Stands in for androidx.core's NotificationManagerCompat made with its constructor: posts through the real one.
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationManagerCompat {
    private final androidx.core.app.NotificationManagerCompat manager;

    public NotificationManagerCompat(Context context) {
        manager = androidx.core.app.NotificationManagerCompat.from(context);
    }

    public void notify(int id, Notification notification) throws SecurityException {
        manager.notify(id, notification);
    }
}

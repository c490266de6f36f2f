// Stands in for androidx.core's NotificationCompat.Builder read by field names: the fields are handed to the real builder on build().
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setStyle(BigTextStyle style) {
        super.setStyle(style.bigText(style.bigText));
    }

    @Override
    public Notification build() {
        // Unlike the library's build(), this one first overwrites the icon, color, title, text and
        // intent with these fields, even when they are null or zero.
        setSmallIcon(notification.icon).setColor(color).setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent);
        return super.build();
    }
}

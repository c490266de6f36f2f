// Stands in for androidx.core's NotificationCompat.BigTextStyle with its text as a field, handed on by NotificationBuilder.setStyle.
package unnamed;

import androidx.core.app.NotificationCompat;

public final class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
}

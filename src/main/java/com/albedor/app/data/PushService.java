/*
 * Turns incoming push data messages into notifications and reacts to new messaging tokens. A
 * message is shown only while push is enabled and a session is signed in. A token change starts a
 * NetworkTokenTask on NotificationCoordinator.scope, also only while signed in.
 */
package com.albedor.app.data;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import com.albedor.app.MainActivity;
import com.albedor.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.NotificationBuilder;
import unnamed.BigTextStyle;
import unnamed.NotificationManagerCompat;
import unnamed.NetworkTokenTask;
import unnamed.NotificationCoordinator;
import unnamed.NotificationKind;
import com.google.firebase.messaging.RemoteMessage;
import unnamed.ComposeScreensKt;
import unnamed.Texts;
import unnamed.Objects2;

public final class PushService extends FirebaseMessagingService {
  @Override
  public final void onMessageReceived(RemoteMessage message) {
    // Collect the string payload, skipping Firebase's reserved keys
    HashMap map = new HashMap<>(message.getData());
    if ((Boolean) AppSession.pushEnabled.getValue() && AppSession.isSignedIn()) {
      String title = (String) map.get("title");
      // A missing or blank title drops the message, and no notification is shown.
      if (title != null) {
        if (Texts.isBlank(title)) {
          title = null;
        }
        if (title != null) {
          String body = (String) map.get("body");
          String empty = "";
          if (body == null) {
            body = "";
          }
          String kind = (String) map.get("kind");
          String listingId = (String) map.get("listingId");
          // Only the kind "watchlist" uses the watchlist channel; any other kind, or no kind at
          // all, falls back to the alerts channel.
          String channelId = (Objects2.areEqual(kind, "watchlist") ? NotificationKind.WATCHLIST : NotificationKind.ALERTS).channelId;
          Intent intent = new Intent(this, MainActivity.class).addFlags(872415232).putExtra("push_kind", kind)
              .putExtra("push_listing_id", listingId);
          String listingKey = listingId != null ? listingId : empty;
          // The id comes from the channel and the listing, so a later message for the same pair
          // replaces the earlier notification, and the same value serves as the PendingIntent
          // request code. For example, a message with no listingId uses the key channelId followed
          // by "/".
          int notificationId = new StringBuilder(channelId).append("/").append(listingKey).toString().hashCode();
          PendingIntent activity = PendingIntent.getActivity(this, notificationId, intent, 201326592);
          NotificationBuilder builder = new NotificationBuilder(this, channelId);
          builder.notification.icon = R.drawable.ic_notification;
          builder.color = -16777216;
          builder.contentTitle = NotificationBuilder.limitLength(title);
          builder.contentText = NotificationBuilder.limitLength(body);
          BigTextStyle style = new BigTextStyle();
          style.bigText = NotificationBuilder.limitLength(body);
          builder.setStyle(style);
          builder.contentIntent = activity;
          builder.setAutoCancel(true);
          Notification notification = builder.build();
          try {
            new NotificationManagerCompat(this).notify(notificationId, notification);
            return;
          } catch (SecurityException e) {
            Log.i("Push", "Notifications not allowed");
            return;
          }
        }
      }
    }
  }

  @Override
  public final void onNewToken(String token) {
    // While signed out, a new token is ignored.
    if (!AppSession.isSignedIn()) {
      return;
    }
    ComposeScreensKt.launch(NotificationCoordinator.scope, null, null, new NetworkTokenTask(token, null, (byte) 1), 3);
  }
}

// Stands in for Firebase messaging's service base: Firebase can't be had here, so nothing delivers; a caller hands messages and tokens in.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A push message arrived. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** A new registration token (onNewToken). */
    public void d(String token) {
    }
}

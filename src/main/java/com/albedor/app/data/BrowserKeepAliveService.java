package com.albedor.app.data;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Service that only hands out an empty binder.
 */
public final class BrowserKeepAliveService extends Service {

    /**
     * Each bind gets a new plain Binder, so clients receive no methods to call.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return new Binder();
    }
}

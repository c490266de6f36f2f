/*
 * Handles install status broadcasts. A pending-confirmation status launches the confirmation
 * intent Android supplies, and every other status goes straight to UpdateManager.onInstallResult.
 */
package com.albedor.app.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.Result.Failure;
import kotlin.Unit;
import unnamed.ParcelCompat;
import unnamed.UpdateManager;

public final class InstallResultReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    // A broadcast without a status extra is treated as status 1.
    int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
    // -1: the installer is waiting for the user to confirm
    if (status == -1) {
      Intent confirmIntent;
      if (Build.VERSION.SDK_INT >= 33) {
        confirmIntent = (Intent) ParcelCompat.getIntentExtra(intent);
      } else {
        confirmIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
      }

      Object result;
      try {
        if (confirmIntent == null) {
          throw new IllegalArgumentException("Android did not provide an install confirmation.");
        }
        // The flag is set before startActivity runs; a missing intent or a throw from
        // startActivity becomes a Failure and is reported as status 1.
        UpdateManager.installInProgress = true;
        context.startActivity(confirmIntent.addFlags(268435456));
        result = Unit.INSTANCE;
      } catch (Throwable e) {
        result = new Failure(e);
      }

      if (result instanceof Failure) {
        UpdateManager.onInstallResult(1);
      }
      return;
    }
    UpdateManager.onInstallResult(status);
  }
}

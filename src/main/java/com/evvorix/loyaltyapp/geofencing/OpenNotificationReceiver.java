/*
 * Starts the app's launch activity in a new task whenever its broadcast arrives.
 */
package com.evvorix.loyaltyapp.geofencing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the app when its notification is tapped.
 */
public class OpenNotificationReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    // A receiver has no activity task of its own, so the launch intent needs
    // FLAG_ACTIVITY_NEW_TASK.
    context.startActivity(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}

package com.evvorix.fcframework.plot;

import android.content.BroadcastReceiver;

/**
 * Receives the events of notifications.
 */
public abstract class NotificationEventReceiver extends BroadcastReceiver {
}

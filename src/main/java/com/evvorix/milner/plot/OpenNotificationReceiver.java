package com.evvorix.milner.plot;

/**
 * Just an extension of <code>OpenNotificationReceiver</code> without additional features.
 */
public class OpenNotificationReceiver extends com.evvorix.loyaltyapp.geofencing.OpenNotificationReceiver {
}

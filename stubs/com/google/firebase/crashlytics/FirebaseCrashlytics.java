/*
 * Stand-in for Firebase Crashlytics, which no registry here serves: it writes to the Android log.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {

  private static final String TAG = "Crashlytics";
  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void setCrashlyticsCollectionEnabled(boolean enabled) {
    Log.i(TAG, "collection enabled: " + enabled);
  }

  public void setCustomKey(String key, String value) {
    Log.i(TAG, "key " + key + ": " + value);
  }

  public void setUserId(String id) {
    Log.i(TAG, "user id: " + id);
  }
}

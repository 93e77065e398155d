/*
 * Robolectric tests that start the application from the manifest and check its launch setup,
 * notification receiver, user identifier and measure listener, reading results from captured
 * Crashlytics log lines and shadowed activity starts.
 */
package com.evvorix.milner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.evvorix.fcframework.utils.FcAppTaggingMeasure;
import com.evvorix.geofencing.R;
import com.evvorix.milner.plot.OpenNotificationReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MilnerApplicationTest {

  /**
   * The cast fails unless the manifest's application class is MilnerApplication.
   */
  private final MilnerApplication app = (MilnerApplication) RuntimeEnvironment.getApplication();

  /**
   * Joins every Crashlytics-tagged message, each ending in a newline, so tests can match runs of
   * consecutive lines; the result is empty when nothing was logged.
   */
  private static String crashlyticsLog() {
    return ShadowLog.getLogsForTag("Crashlytics").stream().map(item -> item.msg + "\n").reduce("", String::concat);
  }

  @Test
  public void startsFromManifest() {
    // Startup must already have logged these two lines back to back, in this order.
    assertTrue(crashlyticsLog().contains("collection enabled: true\nkey environment: _production\n"));
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(LoadingActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(app.getString(R.string.la_app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void openNotificationOpensApp() {
    // The broadcast is only queued; idling the main looper runs onReceive before the started
    // activity is read.
    app.sendBroadcast(new Intent(app, OpenNotificationReceiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(LoadingActivity.class.getName(), started.getComponent().getClassName());
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
  }

  @Test
  public void latestUserIdentifierWins() {
    app.setUserIdentifier("first");
    app.setUserIdentifier("second");
    // endsWith checks only the last logged line, so the second identifier must be logged after the
    // first.
    assertTrue(crashlyticsLog().endsWith("user id: second\n"));
  }

  @Test
  public void eachMeasureListenerIsNew() {
    assertTrue(app.createMeasureListener() instanceof FcAppTaggingMeasure);
    // Two calls must return distinct objects, so a cached listener fails this.
    assertNotSame(app.createMeasureListener(), app.createMeasureListener());
  }
}

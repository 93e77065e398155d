package com.evvorix.milner;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evvorix.fcframework.FcApplication;
import com.evvorix.fcframework.utils.FcAppTaggingMeasure;
import com.evvorix.stdlib.MeasureFactory;

/**
 * The application adaption for FC <strong>Milner</strong>.<br/>
 * 
 * A {@link android.app.Application} instance exists in Android apps during the entire application's lifecycle period.<br/>
 * Thus this adaption is the best place to implement anything that concerns the application's global lifecycle - like variables
 * and methods that should be accessible and adoptable for all active components (activities, fragments, utils, etc), or the handling
 * of events that affect those components (like <code>onConfigurationChanged</code>, <code>onLowMemory</code>,
 * <code>onTerminate</code>, etc.
 */
public class MilnerApplication extends FcApplication {

  @Override
  public void onCreate() {
    // Framework setup runs first; Crashlytics is configured only after FcApplication has
    // initialised.
    super.onCreate();
    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    // Tags each crash report with the build flavor, here _production, so reports can be grouped by
    // environment.
    FirebaseCrashlytics.getInstance().setCustomKey("environment", BuildConfig.FLAVOR);
  }

  /**
   * Sets user identification in crashlytics
   */
  @Override
  public void setUserIdentifier(String userIdentifier){
    // Replaces any earlier Crashlytics user ID, so crashes are attributed to the identifier passed
    // most recently.
    FirebaseCrashlytics.getInstance().setUserId(userIdentifier);
  }

  @Override
  public MeasureFactory.MeasureListener createMeasureListener() {
    // Each call creates a new listener bound to this application.
    return new FcAppTaggingMeasure(this);
  }

  /**
   * Returns the unique identifier of the loaded flavor available in this class.<br>
   * For FC <strong>Milner</strong>, this is <code>_production</code>.
   */
  @Override
  public String buildFlavor() {
    return BuildConfig.FLAVOR;
  }

  /**
   * Returns the package names that may override assets: the <i>stdlib</i>, <i>loyaltyapp</i> and <i>fcframework</i>
   * library packages, followed by the <strong>Milner</strong> product package.
   */
  @Override
  public String[] getOverridablePackageNames() {
    return new String[] { "com.evvorix.stdlib", "com.evvorix.loyaltyapp", "com.evvorix.fcframework",
        "com.evvorix.milner" };
  }

  @Override
  protected boolean isDebugBuild() {
    // Always false in this release configuration.
    return BuildConfig.DEBUG;
  }

}

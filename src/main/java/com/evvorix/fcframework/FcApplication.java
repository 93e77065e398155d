/*
 * Declares, without implementing any, the hooks a product's application supplies: user identifier,
 * measure listener, build flavor, overridable package names and debug state.
 */
package com.evvorix.fcframework;

import android.app.Application;
import com.evvorix.stdlib.MeasureFactory;

/**
 * The framework's application, which each product adaption extends.
 */
public abstract class FcApplication extends Application {

  public abstract void setUserIdentifier(String userIdentifier);

  public abstract MeasureFactory.MeasureListener createMeasureListener();

  public abstract String buildFlavor();

  public abstract String[] getOverridablePackageNames();

  protected abstract boolean isDebugBuild();
}

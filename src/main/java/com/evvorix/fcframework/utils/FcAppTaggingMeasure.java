package com.evvorix.fcframework.utils;

import android.app.Application;
import com.evvorix.stdlib.MeasureFactory;

/**
 * Takes the measures of the application handed to it.
 */
public class FcAppTaggingMeasure implements MeasureFactory.MeasureListener {

  public FcAppTaggingMeasure(Application application) {
  }
}

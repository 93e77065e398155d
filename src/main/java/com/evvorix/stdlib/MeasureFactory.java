package com.evvorix.stdlib;

/**
 * Home of {@link MeasureListener}, which takes the app's measures.
 */
public interface MeasureFactory {

  interface MeasureListener {
  }
}

package com.evvorix.fcframework;

import android.app.Activity;

/**
 * The app's launch screen.
 */
public class LoadingActivity extends Activity {
}

package com.evvorix.milner;

/**
 * Just an extension of <code>com.evvorix.fcframework.LoadingActivity</code> without additional features.
 */
public class LoadingActivity extends com.evvorix.fcframework.LoadingActivity {
}

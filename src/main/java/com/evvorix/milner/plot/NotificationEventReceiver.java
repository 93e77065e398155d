/*
 * Declares an abstract, member-less subclass of the framework's notification event receiver, so
 * only its subclasses can be instantiated.
 */
package com.evvorix.milner.plot;

public abstract class NotificationEventReceiver extends com.evvorix.fcframework.plot.NotificationEventReceiver {
}

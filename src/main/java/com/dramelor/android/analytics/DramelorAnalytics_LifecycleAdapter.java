/*
 * Receives lifecycle events and forwards only ON_START to analytics.onStart and ON_STOP to
 * analytics.onStop, passing the owner along. Every other event is ignored.
 */
package com.dramelor.android.analytics;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Routes lifecycle events to the matching DramelorAnalytics callbacks.
 */
public class DramelorAnalytics_LifecycleAdapter implements GeneratedAdapter {
  final DramelorAnalytics analytics;

  DramelorAnalytics_LifecycleAdapter(DramelorAnalytics analytics) {
    this.analytics = analytics;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
      boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The any-event pass returns at once because nothing is bound to it. Only the per-event pass
    // reaches the checks below.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger present, the call runs only if approveCall grants this name and call type,
      // which keeps the callback from running twice for one event.
      if (!hasLogger || logger.approveCall("onEnterForeground", 1)) {
        analytics.onStart(owner);
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onEnterBackground", 1)) {
        analytics.onStop(owner);
      }
      return;
    }
  }
}

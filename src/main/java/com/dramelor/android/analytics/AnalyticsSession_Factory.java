/*
 * Dagger factory that builds a new AnalyticsSession on each get call, shared as one enum constant.
 */
package com.dramelor.android.analytics;

import dagger.internal.Factory;

public enum AnalyticsSession_Factory implements Factory<AnalyticsSession> {
  INSTANCE;

  @Override
  public AnalyticsSession get() {
    return new AnalyticsSession();
  }

  /**
   * Returns the same stateless singleton each time.
   */
  public static Factory<AnalyticsSession> create() {
    return INSTANCE;
  }
}

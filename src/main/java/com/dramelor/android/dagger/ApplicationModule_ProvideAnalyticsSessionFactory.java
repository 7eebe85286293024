/*
 * Hands out an AnalyticsSession by asking the stored ApplicationModule for one on each get(), with
 * no dependency beyond the module itself.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsSession;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAnalyticsSessionFactory
    implements Provider<AnalyticsSession> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAnalyticsSessionFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsSession get() {
    return provideAnalyticsSession(module);
  }

  public static AnalyticsSession provideAnalyticsSession(ApplicationModule instance) {
    // Throws NullPointerException with this message if createAnalyticsSession returns null.
    return Preconditions.checkNotNull(
        instance.createAnalyticsSession(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

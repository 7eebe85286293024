/*
 * Provides the FirebaseAnalytics object through the module's createFirebaseAnalytics, given a
 * Context taken from contextProvider on each get(). The static create() and the constructor are
 * equivalent entry points, and the static provideFirebaseAnalytics lets a caller supply the
 * Context directly.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFirebaseAnalyticsFactory
    implements Provider<FirebaseAnalytics> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFirebaseAnalyticsFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Context is resolved per call, so every get() makes one contextProvider.get() call and
    // one createFirebaseAnalytics call.
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseAnalyticsFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(
      ApplicationModule instance, Context context) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.createFirebaseAnalytics(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

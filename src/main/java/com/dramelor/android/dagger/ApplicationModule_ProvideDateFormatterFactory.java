/*
 * Produces a DateFormatter from the module and a Context. get() pulls the Context from
 * contextProvider at call time, then passes it to provideDateFormatter, which forwards to
 * createDateFormatter and refuses a null result. Nothing is cached.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.utils.DateFormatter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDateFormatterFactory implements Provider<DateFormatter> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDateFormatterFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatter get() {
    // The Context is looked up per call, not in the constructor, so the provider is not touched
    // until a DateFormatter is first requested.
    return provideDateFormatter(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDateFormatterFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDateFormatterFactory(module, contextProvider);
  }

  public static DateFormatter provideDateFormatter(ApplicationModule instance, Context context) {
    // A null from createDateFormatter raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.createDateFormatter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an AggregateListingFormatter by passing a Context from contextProvider to
 * ApplicationModule.createAggregateListingFormatter, and throws NullPointerException if the module
 * returns null. The factory and its static method use the RidersInWorldListingFormatter name,
 * while the module method and the type use AggregateListingFormatter. A search for one name should
 * also cover the other.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.utils.AggregateListingFormatter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRidersInWorldListingFormatterFactory
    implements Provider<AggregateListingFormatter> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRidersInWorldListingFormatterFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AggregateListingFormatter get() {
    // The Context is read here rather than in the constructor. The factory can therefore be
    // created before contextProvider has produced anything.
    return Preconditions.checkNotNull(
        module.createAggregateListingFormatter(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideRidersInWorldListingFormatterFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRidersInWorldListingFormatterFactory(
        module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#createAggregateListingFormatter(Context)}. */
  public static AggregateListingFormatter provideRidersInWorldListingFormatter(
      ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.createAggregateListingFormatter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

package com.dramelor.android.dagger;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.PartnerConnectionsProvider;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module and two providers, and resolves neither provider until get() is called.
 */
public final class UiModule_ProvideConnectionsPresenterFactory implements Provider {
  private final UiModule module;
  
  private final Provider<PartnerConnectionsProvider> partnerConnectionsProvider;
  
  private final Provider<DramelorAnalytics> analyticsProvider;
  
  public UiModule_ProvideConnectionsPresenterFactory(UiModule module, Provider<PartnerConnectionsProvider> partnerConnectionsProvider, Provider<DramelorAnalytics> analyticsProvider) {
    this.module = module;
    this.partnerConnectionsProvider = partnerConnectionsProvider;
    this.analyticsProvider = analyticsProvider;
  }
  
  /**
   * Only stores the providers; nothing is fetched or built here.
   */
  public static UiModule_ProvideConnectionsPresenterFactory create(UiModule module, Provider<PartnerConnectionsProvider> partnerConnectionsProvider, Provider<DramelorAnalytics> analyticsProvider) {
    return new UiModule_ProvideConnectionsPresenterFactory( module,  partnerConnectionsProvider,  analyticsProvider);
  }
  
  public static PartnerConnectionsPresenter provideConnectionsPresenter(UiModule instance, PartnerConnectionsProvider partnerConnectionsProvider, DramelorAnalytics analytics) {
    return Preconditions.checkNotNull(instance.providePartnerConnectionsPresenter(partnerConnectionsProvider, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  /**
   * Each call asks both providers again and calls the module again; nothing here keeps the result.
   * A null from the module throws NullPointerException.
   */
  @Override
  public PartnerConnectionsPresenter get() {
    return provideConnectionsPresenter(module, partnerConnectionsProvider.get(), analyticsProvider.get());
  }
}

/*
 * Supplies PartnerConnectionsPresenter for Dagger from four inputs: a PartnerConnectionsProvider,
 * analytics, an ActivePartnerConnectionsAction and RemoteConfig. get() resolves each provider and
 * passes the values to the static provideConnectionsPresenter, which calls
 * UiModule.providePartnerConnectionsPresenter and rejects a null return. Unlike the factories with
 * a private constructor, this one exposes a public constructor as well as create, and it takes
 * javax.inject.Provider inputs.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.PartnerConnectionsProvider;
import com.dramelor.android.domain.action.ActivePartnerConnectionsAction;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class UiModule_ProvideConnectionsPresenterFactory implements Factory<PartnerConnectionsPresenter> {
  private final UiModule module;

  // Holds a Provider of PartnerConnectionsProvider, hence the doubled name; get() on it yields the
  // content object itself, not another Provider.
  private final Provider<PartnerConnectionsProvider> partnerConnectionsProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<ActivePartnerConnectionsAction> activePartnerConnectionsActionProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Public, so callers may skip create; both routes store the same five references without
  // checking them for null.
  public UiModule_ProvideConnectionsPresenterFactory(UiModule module,
      Provider<PartnerConnectionsProvider> partnerConnectionsProviderProvider,
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<ActivePartnerConnectionsAction> activePartnerConnectionsActionProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.partnerConnectionsProviderProvider = partnerConnectionsProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.activePartnerConnectionsActionProvider = activePartnerConnectionsActionProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public PartnerConnectionsPresenter get() {
    // Arguments are evaluated left to right, so the providers are queried in field order on every
    // call; nothing is cached between calls.
    return provideConnectionsPresenter(module, partnerConnectionsProviderProvider.get(), analyticsProvider.get(), activePartnerConnectionsActionProvider.get(), remoteConfigProvider.get());
  }

  public static UiModule_ProvideConnectionsPresenterFactory create(UiModule module,
      Provider<PartnerConnectionsProvider> partnerConnectionsProviderProvider,
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<ActivePartnerConnectionsAction> activePartnerConnectionsActionProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new UiModule_ProvideConnectionsPresenterFactory(module, partnerConnectionsProviderProvider, analyticsProvider, activePartnerConnectionsActionProvider, remoteConfigProvider);
  }

  public static PartnerConnectionsPresenter provideConnectionsPresenter(UiModule instance, PartnerConnectionsProvider partnerConnectionsProvider, DramelorAnalytics analytics, ActivePartnerConnectionsAction activePartnerConnectionsAction, RemoteConfig remoteConfig) {
    // checkNotNullFromProvides throws NullPointerException with Dagger's standard message if the
    // module returns null, so callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerConnectionsPresenter(partnerConnectionsProvider, analytics, activePartnerConnectionsAction, remoteConfig));
  }
}

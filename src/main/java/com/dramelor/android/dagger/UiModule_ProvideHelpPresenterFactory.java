/*
 * Supplies HelpPresenter for Dagger from a RestApi, a DranebexProxy and RemoteConfig; get()
 * resolves the three providers each time and forwards them through the static provideHelpPresenter
 * to UiModule.provideHelpPresenter.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.ui.presenter.HelpPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideHelpPresenterFactory implements Factory<HelpPresenter> {
  private final UiModule module;

  private final Provider<RestApi> apiProvider;

  /**
   * DranebexProxy is passed through untouched; this class makes no calls on it.
   */
  private final Provider<DranebexProxy> dranebexProxyProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Private, so instances come only from create, which stores the references without null checks;
   * a null provider surfaces later as a NullPointerException in get().
   */
  private UiModule_ProvideHelpPresenterFactory(UiModule module, Provider<RestApi> apiProvider, Provider<DranebexProxy> dranebexProxyProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.dranebexProxyProvider = dranebexProxyProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public HelpPresenter get() {
    // Nothing is cached, so two calls to get() run the module method twice.
    return provideHelpPresenter(module, apiProvider.get(), dranebexProxyProvider.get(), remoteConfigProvider.get());
  }

  public static UiModule_ProvideHelpPresenterFactory create(UiModule module, Provider<RestApi> apiProvider, Provider<DranebexProxy> dranebexProxyProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new UiModule_ProvideHelpPresenterFactory(module, apiProvider, dranebexProxyProvider, remoteConfigProvider);
  }

  /**
   * api, dranebexProxy and remoteConfig reach the module in this order; a null presenter throws
   * NullPointerException with the given message.
   */
  public static HelpPresenter provideHelpPresenter(UiModule module, RestApi api, DranebexProxy dranebexProxy, RemoteConfig remoteConfig) {
    return Preconditions.checkNotNull(module.provideHelpPresenter(api, dranebexProxy, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies SportStatsPresenter for Dagger by resolving a RestApi and passing it to
 * UiModule.provideSportStatsPresenter, with a null result rejected.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.SportStatsPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideSportStatsPresenterFactory implements Factory<SportStatsPresenter> {
  private final UiModule module;

  private final Provider<RestApi> apiProvider;

  /**
   * Private; create is the only entry point and keeps both references unchecked.
   */
  private UiModule_ProvideSportStatsPresenterFactory(UiModule module, Provider<RestApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SportStatsPresenter get() {
    // The API is fetched from its provider on every call; nothing is cached.
    return provideSportStatsPresenter(module, apiProvider.get());
  }

  public static UiModule_ProvideSportStatsPresenterFactory create(UiModule module, Provider<RestApi> apiProvider) {
    return new UiModule_ProvideSportStatsPresenterFactory(module, apiProvider);
  }

  public static SportStatsPresenter provideSportStatsPresenter(UiModule module, RestApi api) {
    // A null presenter throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideSportStatsPresenter(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}

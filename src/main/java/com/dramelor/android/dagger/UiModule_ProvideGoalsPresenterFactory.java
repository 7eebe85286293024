/*
 * Supplies GoalsPresenter for Dagger from a RestApi and a PlayerProfile, resolved on each get()
 * and forwarded to UiModule.provideGoalsPresenter.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.GoalsPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideGoalsPresenterFactory implements Factory<GoalsPresenter> {
  private final UiModule module;

  private final Provider<RestApi> apiProvider;

  /**
   * PlayerProfile is injected as a value rather than a storage object, so each get() takes
   * whatever profile the binding yields at that moment.
   */
  private final Provider<PlayerProfile> playerProfileProvider;

  private UiModule_ProvideGoalsPresenterFactory(UiModule module, Provider<RestApi> apiProvider, Provider<PlayerProfile> playerProfileProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.playerProfileProvider = playerProfileProvider;
  }

  @Override
  public GoalsPresenter get() {
    return provideGoalsPresenter(module, apiProvider.get(), playerProfileProvider.get());
  }

  public static UiModule_ProvideGoalsPresenterFactory create(UiModule module, Provider<RestApi> apiProvider, Provider<PlayerProfile> playerProfileProvider) {
    return new UiModule_ProvideGoalsPresenterFactory(module, apiProvider, playerProfileProvider);
  }

  public static GoalsPresenter provideGoalsPresenter(UiModule module, RestApi api, PlayerProfile playerProfile) {
    // The API comes first and the profile second, mirroring the module signature; a null presenter
    // throws NullPointerException.
    return Preconditions.checkNotNull(module.provideGoalsPresenter(api, playerProfile), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces ClubStatsPresenter for Dagger by resolving a RestApi and passing it to
 * UiModule.provideClubStatsPresenter, which must not return null.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubStatsPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideClubStatsPresenterFactory implements Factory<ClubStatsPresenter> {
  private final UiModule module;

  private final Provider<RestApi> restApiProvider;

  private UiModule_ProvideClubStatsPresenterFactory(UiModule module, Provider<RestApi> restApiProvider) {
    this.module = module;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public ClubStatsPresenter get() {
    // Each call repeats both the provider lookup and the module call, since no result is stored in
    // this factory.
    return provideClubStatsPresenter(module, restApiProvider.get());
  }

  public static UiModule_ProvideClubStatsPresenterFactory create(UiModule module, Provider<RestApi> restApiProvider) {
    return new UiModule_ProvideClubStatsPresenterFactory(module, restApiProvider);
  }

  public static ClubStatsPresenter provideClubStatsPresenter(UiModule module, RestApi restApi) {
    // A null from the module is turned into a NullPointerException carrying this message rather
    // than handed to the caller.
    return Preconditions.checkNotNull(module.provideClubStatsPresenter(restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

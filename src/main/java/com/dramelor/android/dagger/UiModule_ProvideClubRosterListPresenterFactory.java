/*
 * Supplies ClubRosterActionPresenter instances to Dagger. get() pulls a RestApi from the held
 * provider and hands it to UiModule.provideClubRosterListPresenter through the static method,
 * which also performs the null check; create is the only way to build the factory.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideClubRosterListPresenterFactory implements Factory<ClubRosterActionPresenter> {
  private final UiModule module;

  private final Provider<RestApi> restApiProvider;

  private UiModule_ProvideClubRosterListPresenterFactory(UiModule module, Provider<RestApi> restApiProvider) {
    this.module = module;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public ClubRosterActionPresenter get() {
    // The RestApi is fetched again on every get(), and this class caches neither the API nor the
    // presenter, so each call runs the module method anew.
    return provideClubRosterListPresenter(module, restApiProvider.get());
  }

  public static UiModule_ProvideClubRosterListPresenterFactory create(UiModule module, Provider<RestApi> restApiProvider) {
    return new UiModule_ProvideClubRosterListPresenterFactory(module, restApiProvider);
  }

  public static ClubRosterActionPresenter provideClubRosterListPresenter(UiModule module, RestApi restApi) {
    return Preconditions.checkNotNull(module.provideClubRosterListPresenter(restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubRosterListPresenterFactory implements Provider {
  /**
   * Forwards to the module and throws NullPointerException with the given message if the module
   * returns null.
   */
  public static ClubRosterActionPresenter provideClubRosterListPresenter(UiModule module, RestApi restApi) {
    return Preconditions.checkNotNull(module.provideClubRosterActionPresenter(restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

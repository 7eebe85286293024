package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubStatsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubStatsPresenterFactory implements Provider {
  /**
   * Passes restApi straight to the module; a null presenter throws NullPointerException instead of
   * being returned.
   */
  public static ClubStatsPresenter provideClubStatsPresenter(UiModule module, RestApi restApi) {
    return Preconditions.checkNotNull(module.provideClubStatsPresenter(restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

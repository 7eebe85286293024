package com.dramelor.android.dagger;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.GoalsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideGoalsPresenterFactory implements Provider {
  /**
   * api comes before playerProfile, matching the module method; a null result throws
   * NullPointerException.
   */
  public static GoalsPresenter provideGoalsPresenter(UiModule module, RestApi api, PlayerProfile playerProfile) {
    return Preconditions.checkNotNull(module.provideGoalsPresenter(api, playerProfile), "Cannot return null from a non-@Nullable @Provides method");
  }
}

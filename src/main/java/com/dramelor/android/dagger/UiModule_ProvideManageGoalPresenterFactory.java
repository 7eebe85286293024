package com.dramelor.android.dagger;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ManageGoalPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideManageGoalPresenterFactory implements Provider {
  /**
   * Here playerProfile comes before api, the reverse of the goals presenter factory. A null result
   * throws NullPointerException.
   */
  public static ManageGoalPresenter provideManageGoalPresenter(UiModule module, PlayerProfile playerProfile, RestApi api, DramelorAnalytics analytics) {
    return Preconditions.checkNotNull(module.provideManageGoalPresenter(playerProfile, api, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}

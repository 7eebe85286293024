/*
 * Supplies ManageGoalPresenter for Dagger from a PlayerProfile, a RestApi and two analytics
 * objects, DramelorAnalytics and AnalyticsTap. get() resolves the four providers, and the static
 * method passes them to UiModule.provideManageGoalPresenter, refusing a null result.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ManageGoalPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideManageGoalPresenterFactory implements Factory<ManageGoalPresenter> {
  private final UiModule module;

  private final Provider<PlayerProfile> playerProfileProvider;

  private final Provider<RestApi> apiProvider;

  /**
   * This and analyticsTapProvider are different types, so both bindings must exist in the graph
   * before the factory can be used.
   */
  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  /**
   * Parameter order is profile, API, analytics, tap; unlike the GoalsPresenter factory, the
   * profile comes before the API.
   */
  private UiModule_ProvideManageGoalPresenterFactory(UiModule module, Provider<PlayerProfile> playerProfileProvider, Provider<RestApi> apiProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsTap> analyticsTapProvider) {
    this.module = module;
    this.playerProfileProvider = playerProfileProvider;
    this.apiProvider = apiProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsTapProvider = analyticsTapProvider;
  }

  @Override
  public ManageGoalPresenter get() {
    // Each get() resolves all four again, profile first, so the presenter receives the profile the
    // binding yields at that moment.
    return provideManageGoalPresenter(module, playerProfileProvider.get(), apiProvider.get(), analyticsProvider.get(), analyticsTapProvider.get());
  }

  public static UiModule_ProvideManageGoalPresenterFactory create(UiModule module, Provider<PlayerProfile> playerProfileProvider, Provider<RestApi> apiProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsTap> analyticsTapProvider) {
    return new UiModule_ProvideManageGoalPresenterFactory(module, playerProfileProvider, apiProvider, analyticsProvider, analyticsTapProvider);
  }

  public static ManageGoalPresenter provideManageGoalPresenter(UiModule module, PlayerProfile playerProfile, RestApi api, DramelorAnalytics analytics, AnalyticsTap analyticsTap) {
    // A null presenter throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideManageGoalPresenter(playerProfile, api, analytics, analyticsTap), "Cannot return null from a non-@Nullable @Provides method");
  }
}

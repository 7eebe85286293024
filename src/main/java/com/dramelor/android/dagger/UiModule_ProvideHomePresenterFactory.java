package com.dramelor.android.dagger;

import com.google.gson.Gson;
import com.dramelor.android.domain.action.GetHomeScreenInfoAction;
import com.dramelor.android.domain.action.ListAnnouncementsAction;
import com.dramelor.android.domain.action.ProfileCampaignsAction;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.presenter.HomePresenter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideHomePresenterFactory implements Provider {
  /**
   * getRestrictedHomeScreenInfoAction becomes the module's first argument, and the other six
   * follow in declared order. All seven types differ, so a mix-up fails to compile. A null result
   * throws NullPointerException.
   */
  public static HomePresenter provideHomePresenter(UiModule module, GetHomeScreenInfoAction getRestrictedHomeScreenInfoAction, NotificationsRefreshService notificationsRefreshService, ListAnnouncementsAction listAnnouncementsAction, ProfileCampaignsAction profileCampaignsAction, RemoteConfig remoteConfig, PreferencesProvider preferencesProvider, Gson gson) {
    return Preconditions.checkNotNull(module.provideHomePresenter(getRestrictedHomeScreenInfoAction, notificationsRefreshService, listAnnouncementsAction, profileCampaignsAction, remoteConfig, preferencesProvider, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}

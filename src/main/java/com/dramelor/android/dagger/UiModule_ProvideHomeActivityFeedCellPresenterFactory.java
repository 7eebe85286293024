package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.GetHomeScreenActivityFeedAction;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.presenter.HomeActivityFeedCellPresenter;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UiModule_ProvideHomeActivityFeedCellPresenterFactory implements Provider {
  /**
   * Six dependencies go to the module in declared order. Every parameter type differs, so a
   * reordering mistake fails to compile rather than mixing them up. A null presenter throws
   * NullPointerException.
   */
  public static HomeActivityFeedCellPresenter provideHomeActivityFeedCellPresenter(UiModule module, RemoteConfig remoteConfig, GetHomeScreenCellAction<List<RideActivity>> homeScreenCellAction, GetHomeScreenActivityFeedAction rideActivityFeedAction, LoggedInPlayerStorage loggedInPlayerStorage, ActivityRideOnSender activityRideOnSender, AnalyticsTap analytics) {
    return Preconditions.checkNotNull(module.provideHomeActivityFeedCellPresenter(remoteConfig, homeScreenCellAction, rideActivityFeedAction, loggedInPlayerStorage, activityRideOnSender, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.ui.presenter.MeetupNotificationsPresenter;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UiModule_ProvideMeetupNotificationsPresenterFactory implements Provider {
  /**
   * Meetups cell action, meetup action and analytics go to the module in this order, and all their
   * types differ. A null presenter throws NullPointerException.
   */
  public static MeetupNotificationsPresenter provideMeetupNotificationsPresenter(UiModule module, GetHomeScreenCellAction<List<MeetupSummary>> getMeetupsCellAction, GetMeetupAction getMeetupAction, AnalyticsTap analytics) {
    return Preconditions.checkNotNull(module.provideMeetupNotificationsPresenter(getMeetupsCellAction, getMeetupAction, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}

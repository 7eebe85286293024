/*
 * Supplies MeetupNotificationsPresenter for Dagger from the meetups cell action, a GetMeetupAction
 * and an AnalyticsTap. get() resolves these and forwards them through the static method to
 * UiModule.provideMeetupNotificationsPresenter, which must return non-null.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.ui.presenter.MeetupNotificationsPresenter;

import dagger.internal.Preconditions;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideMeetupNotificationsPresenterFactory implements Factory<MeetupNotificationsPresenter> {
  private final UiModule module;

  /**
   * Requests the same generic binding, GetHomeScreenCellAction<List<MeetupSummary>>, as the home
   * events cell factory, so both presenters draw from one binding; whether they share an instance
   * depends on its scope.
   */
  private final Provider<GetHomeScreenCellAction<List<MeetupSummary>>> getMeetupsCellActionProvider;

  /**
   * Also matches in type the GetMeetupAction input of the events cell factory.
   */
  private final Provider<GetMeetupAction> getMeetupActionProvider;

  private final Provider<AnalyticsTap> analyticsProvider;

  /**
   * Private; use create. Both keep the three providers unchecked, so a null provider only fails
   * when get() runs.
   */
  private UiModule_ProvideMeetupNotificationsPresenterFactory(UiModule module, Provider<GetHomeScreenCellAction<List<MeetupSummary>>> getMeetupsCellActionProvider, Provider<GetMeetupAction> getMeetupActionProvider, Provider<AnalyticsTap> analyticsProvider) {
    this.module = module;
    this.getMeetupsCellActionProvider = getMeetupsCellActionProvider;
    this.getMeetupActionProvider = getMeetupActionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MeetupNotificationsPresenter get() {
    return provideMeetupNotificationsPresenter(module, getMeetupsCellActionProvider.get(), getMeetupActionProvider.get(), analyticsProvider.get());
  }

  public static UiModule_ProvideMeetupNotificationsPresenterFactory create(UiModule module, Provider<GetHomeScreenCellAction<List<MeetupSummary>>> getMeetupsCellActionProvider, Provider<GetMeetupAction> getMeetupActionProvider, Provider<AnalyticsTap> analyticsProvider) {
    return new UiModule_ProvideMeetupNotificationsPresenterFactory(module, getMeetupsCellActionProvider, getMeetupActionProvider, analyticsProvider);
  }

  public static MeetupNotificationsPresenter provideMeetupNotificationsPresenter(UiModule module, GetHomeScreenCellAction<List<MeetupSummary>> getMeetupsCellAction, GetMeetupAction getMeetupAction, AnalyticsTap analytics) {
    // Argument order is cell action, single-meetup action, analytics, matching the module method.
    return Preconditions.checkNotNull(module.provideMeetupNotificationsPresenter(getMeetupsCellAction, getMeetupAction, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}

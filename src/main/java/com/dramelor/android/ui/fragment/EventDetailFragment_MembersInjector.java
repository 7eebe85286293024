package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.ui.presenter.EventDetailPresenter;

import dagger.MembersInjector;

/**
 * Each method assigns one field directly on the fragment, so gameInfo, presenter and
 * analyticsScreen must not be private.
 */
public final class EventDetailFragment_MembersInjector implements MembersInjector<EventDetailFragment> {
  public static void injectGameInfo(EventDetailFragment instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectPresenter(EventDetailFragment instance,
      EventDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsScreen(EventDetailFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}

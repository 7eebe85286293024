package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.ui.presenter.EventDetailPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Each method assigns one field directly on the fragment, so gameInfo, presenter and
 * analyticsScreen must not be private.
 */
public final class EventDetailFragment_MembersInjector implements MembersInjector<EventDetailFragment> {
  private final Provider<GameInfo> gameInfoProvider;
  private final Provider<EventDetailPresenter> presenterProvider;
  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  public EventDetailFragment_MembersInjector(Provider<GameInfo> gameInfoProvider, Provider<EventDetailPresenter> presenterProvider, Provider<AnalyticsScreen> analyticsScreenProvider) {
    this.gameInfoProvider = gameInfoProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  @Override
  public void injectMembers(EventDetailFragment instance) {
    injectGameInfo(instance, gameInfoProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
  }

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

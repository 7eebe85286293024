package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.model.GameInfo;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EventMiniFragment_MembersInjector implements MembersInjector<EventMiniFragment> {
  private final Provider<GameInfo> gameInfoProvider;
  private final Provider<DramelorAnalytics> analyticsProvider;

  public EventMiniFragment_MembersInjector(Provider<GameInfo> gameInfoProvider, Provider<DramelorAnalytics> analyticsProvider) {
    this.gameInfoProvider = gameInfoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(EventMiniFragment instance) {
    injectGameInfo(instance, gameInfoProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectGameInfo(EventMiniFragment instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  /**
   * The parameter analytics is stored in the field dramelorAnalytics, which must not be private.
   */
  public static void injectAnalytics(EventMiniFragment instance, DramelorAnalytics analytics) {
    instance.dramelorAnalytics = analytics;
  }
}

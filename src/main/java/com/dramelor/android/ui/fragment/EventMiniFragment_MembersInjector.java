package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.model.GameInfo;

import dagger.MembersInjector;

public final class EventMiniFragment_MembersInjector implements MembersInjector<EventMiniFragment> {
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

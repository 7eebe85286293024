package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.ui.misc.PairedStateData;

import dagger.MembersInjector;

/**
 * Dagger member injection for GameSessionFragment, writing each field directly.
 */
public final class GameSessionFragment_MembersInjector implements MembersInjector<GameSessionFragment> {
  /**
   * pairedStateData and analyticsScreen must not be private for direct assignment.
   */
  public static void injectPairedStateData(GameSessionFragment instance,
      PairedStateData pairedStateData) {
    instance.pairedStateData = pairedStateData;
  }

  public static void injectAnalyticsScreen(GameSessionFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}

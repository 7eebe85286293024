package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.ui.misc.PairedStateData;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger member injection for GameSessionFragment, writing each field directly.
 */
public final class GameSessionFragment_MembersInjector implements MembersInjector<GameSessionFragment> {
  private final Provider<PairedStateData> pairedStateDataProvider;
  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  public GameSessionFragment_MembersInjector(Provider<PairedStateData> pairedStateDataProvider, Provider<AnalyticsScreen> analyticsScreenProvider) {
    this.pairedStateDataProvider = pairedStateDataProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  @Override
  public void injectMembers(GameSessionFragment instance) {
    injectPairedStateData(instance, pairedStateDataProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
  }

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

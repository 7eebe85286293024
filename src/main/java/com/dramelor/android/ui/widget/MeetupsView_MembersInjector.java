package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;

import dagger.MembersInjector;

public final class MeetupsView_MembersInjector implements MembersInjector<MeetupsView> {
  /**
   * This direct assignment requires analyticsTap in MeetupsView to stay non-private.
   */
  public static void injectAnalyticsTap(MeetupsView instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }
}

/*
 * Supplies MeetupsView with its analytics tracker: create wraps a provider, and injectMembers
 * takes one AnalyticsTap from it per call and writes it into the view's package-private field,
 * which this class can reach because it sits in the same package.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class MeetupsView_MembersInjector implements MembersInjector<MeetupsView> {
  private final Provider<AnalyticsTap> analyticsTapProvider;

  private MeetupsView_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
  }

  public static MembersInjector<MeetupsView> create(Provider<AnalyticsTap> analyticsTapProvider) {
    return new MeetupsView_MembersInjector(analyticsTapProvider);
  }

  @Override
  public void injectMembers(MeetupsView instance) {
    injectAnalyticsTap(instance, analyticsTapProvider.get());
  }

  public static void injectAnalyticsTap(MeetupsView instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }
}

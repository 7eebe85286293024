/*
 * Fills a GoalsFragment's presenter and analyticsTap fields from two providers, taking one value
 * from each provider on every injectMembers call. The static setters can also assign either field
 * directly, without a provider.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.ui.presenter.GoalsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalsFragment_MembersInjector implements MembersInjector<GoalsFragment> {
  private final Provider<GoalsPresenter> presenterProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  public GoalsFragment_MembersInjector(Provider<GoalsPresenter> presenterProvider,
      Provider<AnalyticsTap> analyticsTapProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsTapProvider = analyticsTapProvider;
  }

  @Override
  public void injectMembers(GoalsFragment instance) {
    // The presenter is set before the tap tracker. Whether each get() returns a new or a shared
    // instance is up to the provider.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
  }

  public static void injectPresenter(GoalsFragment instance, GoalsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsTap(GoalsFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }
}

/*
 * Writes a SnapshotsPresenter and a DramelorAnalytics, each fetched from its provider on every
 * injectMembers call, straight into the fields of a SnapshotsFragment.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.ui.presenter.SnapshotsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnapshotsFragment_MembersInjector implements MembersInjector<SnapshotsFragment> {
  @Override
  public void injectMembers(SnapshotsFragment instance) {
    // The presenter is set before analytics, and whether repeated injections share instances
    // depends on how each provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  private final Provider<SnapshotsPresenter> presenterProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  public SnapshotsFragment_MembersInjector(
      Provider<SnapshotsPresenter> presenterProvider, Provider<DramelorAnalytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static so the fields can be set without an injector instance.
   */
  public static void injectPresenter(SnapshotsFragment instance, SnapshotsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(SnapshotsFragment instance, DramelorAnalytics analytics) {
    instance.analytics = analytics;
  }
}

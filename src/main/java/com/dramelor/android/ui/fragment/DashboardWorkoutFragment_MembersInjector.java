/*
 * Dagger members injector for the dashboard/workout host: it runs the DramelorFragment injector
 * first, then takes one value from each provider for the two fields. Instances are built through
 * create, which requires all three collaborators.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.ui.misc.PairedStateData;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets pairedStateData and analyticsScreen after the base injector has filled the DramelorFragment
 * fields.
 */
public final class DashboardWorkoutFragment_MembersInjector implements MembersInjector<DashboardWorkoutFragment> {
  private final MembersInjector<DramelorFragment> baseInjector;

  private final Provider<PairedStateData> pairedStateDataProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  public DashboardWorkoutFragment_MembersInjector(
      MembersInjector<DramelorFragment> baseInjector,
      Provider<PairedStateData> pairedStateDataProvider,
      Provider<AnalyticsScreen> analyticsScreenProvider) {
    // Plain assert checks run only when assertions are enabled, so a null collaborator can
    // otherwise pass unnoticed until injectMembers.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert pairedStateDataProvider != null;
    this.pairedStateDataProvider = pairedStateDataProvider;
    assert analyticsScreenProvider != null;
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  @Override
  public void injectMembers(DashboardWorkoutFragment instance) {
    // A null target fails at once with a clear message instead of failing partway through the
    // assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this class's own fields.
    baseInjector.injectMembers(instance);
    // Each injection calls get() again; whether a new object is returned depends on the provider's
    // binding.
    instance.pairedStateData = pairedStateDataProvider.get();
    instance.analyticsScreen = analyticsScreenProvider.get();
  }

  public static MembersInjector<DashboardWorkoutFragment> create(
      MembersInjector<DramelorFragment> baseInjector,
      Provider<PairedStateData> pairedStateDataProvider,
      Provider<AnalyticsScreen> analyticsScreenProvider) {
    // Static factory form of the constructor, taking the same three collaborators.
    return new DashboardWorkoutFragment_MembersInjector(baseInjector, pairedStateDataProvider, analyticsScreenProvider);
  }
}

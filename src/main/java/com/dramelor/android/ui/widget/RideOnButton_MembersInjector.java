/*
 * Fills the recentRideOnsStorage field of a RideOnButton that already exists. create keeps one
 * provider. Each injectMembers call asks that provider for a storage and passes it to the static
 * setter, which writes the field directly.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.content.RecentRideOnsStorage;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class RideOnButton_MembersInjector implements MembersInjector<RideOnButton> {
  private final Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;

  private RideOnButton_MembersInjector(Provider<RecentRideOnsStorage> recentRideOnsStorageProvider) {
    this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
  }

  public static MembersInjector<RideOnButton> create(Provider<RecentRideOnsStorage> recentRideOnsStorageProvider) {
    return new RideOnButton_MembersInjector(recentRideOnsStorageProvider);
  }

  @Override
  public void injectMembers(RideOnButton instance) {
    // Calls get again on every injection, so whether buttons share one storage depends on how the
    // provider is scoped.
    injectRecentRideOnsStorage(instance, recentRideOnsStorageProvider.get());
  }

  public static void injectRecentRideOnsStorage(
      RideOnButton instance, RecentRideOnsStorage recentRideOnsStorage) {
    // Plain field write with no null check. The field must be reachable from this package.
    instance.recentRideOnsStorage = recentRideOnsStorage;
  }
}

package com.dramelor.android.ui.widget;

import com.dramelor.android.content.RecentRideOnsStorage;

import dagger.MembersInjector;

public final class RideOnButton_MembersInjector implements MembersInjector<RideOnButton> {
  /**
   * Writes the field directly, so recentRideOnsStorage must stay non-private in RideOnButton.
   */
  public static void injectRecentRideOnsStorage(
      RideOnButton instance, RecentRideOnsStorage recentRideOnsStorage) {
    instance.recentRideOnsStorage = recentRideOnsStorage;
  }
}

/*
 * Reads the profileId and activityId extras into RideOnListActivity. An absent key leaves its
 * field at its current value, which is zero on a fresh instance.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

public class RideOnListActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, RideOnListActivity target, Object source) {
    Object temp;
    temp = finder.getExtra(source, "profileId");
    if (temp != null) {
      target.profileId = (Long) temp;
    }
    temp = finder.getExtra(source, "activityId");
    if (temp != null) {
      target.activityId = (Long) temp;
    }
  }
}

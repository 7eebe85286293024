/*
 * Saves the fragment's mActivityFilter into a Bundle as a Serializable under a prefixed key and
 * reads it back, so the chosen feed filter survives recreation. Restoring does nothing when there
 * is no saved state.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;

import icepick.Injector;

public class ActivityFeedFragment$$Icepick<T extends ActivityFeedFragment> extends Injector.Object<T> {
  private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.ActivityFeedFragment$$Icepick.");
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.mActivityFilter = (ActivityFeedFragment.ActivityFilter) H.getSerializable(state, "mActivityFilter");
  }

  @Override public void save(T target, Bundle state) {
    H.putSerializable(state, "mActivityFilter", target.mActivityFilter);
  }
}

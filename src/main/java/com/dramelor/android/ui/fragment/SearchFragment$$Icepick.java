/*
 * Saves and restores SearchFragment's four @State fields (mReachedEnd, mIsRefreshing,
 * mLastQueryTimestamp, mStartIndex) in a Bundle, each keyed by its field name string, and chains
 * to the superclass injector.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;

import icepick.Injector;

public class SearchFragment$$Icepick<T extends SearchFragment> extends Injector.Object<T> {
  private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.SearchFragment$$Icepick.");

  @Override public void restore(T target, Bundle state) {
    // A null bundle returns before super.restore, so neither this class nor its superclass changes
    // the target.
    if (state == null) return;
    target.mReachedEnd = H.a(state, "mReachedEnd");
    target.mIsRefreshing = H.a(state, "mIsRefreshing");
    target.mLastQueryTimestamp = H.c(state, "mLastQueryTimestamp");
    target.mStartIndex = H.b(state, "mStartIndex");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.g(state, "mReachedEnd", target.mReachedEnd);
    H.g(state, "mIsRefreshing", target.mIsRefreshing);
    H.i(state, "mLastQueryTimestamp", target.mLastQueryTimestamp);
    H.h(state, "mStartIndex", target.mStartIndex);
  }
}

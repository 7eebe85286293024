/*
 * Copies the activity feed's launch extras from a source onto an ActivityFeedActivity, reading
 * keys in a fixed order. The profile and club are optional, while the two flags are required and a
 * missing one triggers Failures.fail.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

import unnamed.Failures;

public class ActivityFeedActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final ActivityFeedActivity target, Object source) {
    Object value = null;
    value = finder.getExtra(source, "playerProfile");
    // An absent profile leaves the field untouched, with no failure.
    if (value != null) {
      target.playerProfile = (com.dramelor.android.domain.model.PlayerProfile) value;
    }
    value = finder.getExtra(source, "includeFollowees");
    if (value != null) {
      target.includeFollowees = (java.lang.Boolean) value;
    }
    else {
      Failures.fail("Required extra with key 'includeFollowees' for field 'includeFollowees' was not found. If this extra is optional add '@Nullable' annotation.");
      // The return stops injection here, so isLoggedInPlayer and club are never read when this
      // flag is missing.
      return;
    }
    value = finder.getExtra(source, "isLoggedInPlayer");
    if (value != null) {
      target.isLoggedInPlayer = (java.lang.Boolean) value;
    }
    else {
      Failures.fail("Required extra with key 'isLoggedInPlayer' for field 'isLoggedInPlayer' was not found. If this extra is optional add '@Nullable' annotation.");
      return;
    }
    value = finder.getExtra(source, "club");
    if (value != null) {
      target.club = (com.dramelor.android.domain.model.Club) value;
    }
  }
}

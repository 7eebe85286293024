/*
 * Copies the two required extras, event and then eventSubgroup, from a source onto an
 * EventSubgroupDetailActivity, calling Failures.fail for whichever is missing.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

import unnamed.Failures;

public class EventSubgroupDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final EventSubgroupDetailActivity target,
      Object source) {
    Object value = null;
    value = finder.getExtra(source, "event");
    if (value != null) {
      target.event = (com.dramelor.android.domain.model.Event) value;
    }
    else {
      Failures.fail("Required extra with key 'event' for field 'event' was not found. If this extra is optional add '@Nullable' annotation.");
      // Returning here means a missing event also leaves eventSubgroup unread.
      return;
    }
    value = finder.getExtra(source, "eventSubgroup");
    if (value != null) {
      target.eventSubgroup = (com.dramelor.android.domain.model.EventSubgroup) value;
    }
    else {
      // No return is needed since this is the last extra.
      Failures.fail("Required extra with key 'eventSubgroup' for field 'eventSubgroup' was not found. If this extra is optional add '@Nullable' annotation.");
    }
  }
}

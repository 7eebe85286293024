/*
 * Copies values looked up by key into an EventDetailActivity's fields. Only eventId is required;
 * eventSecret and useHomeAsUp are optional.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

public class EventDetailActivity$$ExtraInjector {

  public static void inject(Dart.Finder finder, EventDetailActivity target, Object source) {
    Object eventId = finder.f(source, "eventId");
    // Without eventId the screen cannot be set up, so a missing value fails at once with an
    // explanatory exception.
    if (eventId == null) {
      throw new IllegalStateException("Required extra with key 'eventId' for field 'eventId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.eventId = (java.lang.Long) eventId;

    Object eventSecret = finder.f(source, "eventSecret");
    // When nothing is found, the field keeps its previous value instead of being set to null.
    if (eventSecret != null) {
      target.eventSecret = (java.lang.String) eventSecret;
    }

    Object useHomeAsUp = finder.f(source, "useHomeAsUp");
    if (useHomeAsUp != null) {
      target.useHomeAsUp = (java.lang.Boolean) useHomeAsUp;
    }
  }
}

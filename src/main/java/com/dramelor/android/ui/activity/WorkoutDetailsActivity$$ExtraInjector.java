/*
 * Copies the five WorkoutDetailsActivity extras from a source into the activity's fields through a
 * Dart Finder. Each key is optional: a missing extra leaves its field unchanged rather than
 * clearing it, and each cast expects the type the matching intent builder stored.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

public class WorkoutDetailsActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, WorkoutDetailsActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "trainingPlanEntry");
    if (object != null) {
      target.trainingPlanEntry = (com.dramelor.android.domain.model.TrainingPlan.TrainingPlanEntry) object;
    }
    object = finder.getExtra(source, "eventId");
    if (object != null) {
      target.eventId = (java.lang.Long) object;
    }
    object = finder.getExtra(source, "eventSubgroupId");
    if (object != null) {
      target.eventSubgroupId = (java.lang.Long) object;
    }
    object = finder.getExtra(source, "event");
    if (object != null) {
      target.event = (com.dramelor.android.domain.model.Event) object;
    }
    object = finder.getExtra(source, "eventSubgroup");
    if (object != null) {
      target.eventSubgroup = (com.dramelor.android.domain.model.EventSubgroup) object;
    }
  }
}

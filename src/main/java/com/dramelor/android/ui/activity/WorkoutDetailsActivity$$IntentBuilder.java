/*
 * Builds the Intent that launches WorkoutDetailsActivity. Each setter stores one value in a
 * Bundler under the same key the extra injector reads and returns this for chaining, so setters
 * are optional and can be called in any order. build() then copies the bundle into the intent's
 * extras.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class WorkoutDetailsActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler;

  public WorkoutDetailsActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, WorkoutDetailsActivity.class);
    bundler = Bundler.create();
  }

  public WorkoutDetailsActivity$$IntentBuilder trainingPlanEntry(
      com.dramelor.android.domain.model.TrainingPlan.TrainingPlanEntry trainingPlanEntry) {
    bundler.put("trainingPlanEntry", trainingPlanEntry);
    return this;
  }

  public WorkoutDetailsActivity$$IntentBuilder eventId(Long eventId) {
    bundler.put("eventId", eventId);
    return this;
  }

  public WorkoutDetailsActivity$$IntentBuilder eventSubgroupId(Long eventSubgroupId) {
    bundler.put("eventSubgroupId", eventSubgroupId);
    return this;
  }

  public WorkoutDetailsActivity$$IntentBuilder event(
      com.dramelor.android.domain.model.Event event) {
    bundler.put("event", event);
    return this;
  }

  public WorkoutDetailsActivity$$IntentBuilder eventSubgroup(
      com.dramelor.android.domain.model.EventSubgroup eventSubgroup) {
    bundler.put("eventSubgroup", eventSubgroup);
    return this;
  }

  /**
   * Each call returns the same Intent instance and adds the current bundle to it again.
   */
  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}

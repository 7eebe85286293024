/*
 * Builds the Intent that starts EventDetailActivity. eventId() returns an AllSet, and only AllSet
 * offers build(), so an intent cannot be built until an eventId is given.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class EventDetailActivity$$IntentBuilder {

  private Intent intent;

  private Bundler bundler;

  public EventDetailActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, EventDetailActivity.class);
    // Every extra collects in this one Bundler until build() copies all of them into the intent.
    bundler = Bundler.create();
  }

  public AllSet eventId(java.lang.Long eventId) {
    bundler.put("eventId", eventId);
    return new AllSet();
  }

  public class AllSet {
    public Intent build() {
      // Each call adds the current extras to the same Intent instance and returns that instance.
      intent.putExtras(bundler.get());
      return intent;
    }

    public AllSet setEventSecret(java.lang.String eventSecret) {
      bundler.put("eventSecret", eventSecret);
      return this;
    }
  }
}

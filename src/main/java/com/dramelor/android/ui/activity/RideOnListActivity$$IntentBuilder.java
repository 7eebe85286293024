/*
 * Builds the Intent that opens RideOnListActivity. It stores each id as an extra under the key its
 * extra injector reads and attaches them all when build is called.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class RideOnListActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public RideOnListActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, RideOnListActivity.class);
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }

  /**
   * Takes a primitive long, so this id can never be stored as null.
   */
  public RideOnListActivity$$IntentBuilder profileId(long profileId) {
    bundler.put("profileId", profileId);
    return this;
  }

  public RideOnListActivity$$IntentBuilder activityId(long activityId) {
    bundler.put("activityId", activityId);
    return this;
  }
}

package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

/**
 * Only includeFollowees has a setter, and the returned AfterSettingIncludeFollowees has no
 * members; the builder's state is exposed through the static getIntent and getBundler.
 */
public class ActivityFeedActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public ActivityFeedActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ActivityFeedActivity.class);
  }

  public static Intent getIntent(ActivityFeedActivity$$IntentBuilder builder) {
    return builder.intent;
  }

  public static Bundler getBundler(ActivityFeedActivity$$IntentBuilder builder) {
    return builder.bundler;
  }

  public ActivityFeedActivity$$IntentBuilder.AfterSettingIncludeFollowees includeFollowees(
      boolean includeFollowees) {
    // Key must match the one ActivityFeedActivity$$ExtraInjector reads.
    bundler.put("includeFollowees", includeFollowees);
    return new ActivityFeedActivity$$IntentBuilder.AfterSettingIncludeFollowees();
  }

  public class AfterSettingIncludeFollowees {
  }
}

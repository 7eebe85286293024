/*
 * Builds the Intent that starts ActivityFeedActivity as a chain of stages. Each stage's method
 * puts one extra into the shared bundler and returns the next stage, so the chain reaches build
 * only after both required flags are set. The bundle is copied onto the intent only in build.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.PlayerProfile;

/**
 * includeFollowees and isLoggedInPlayer are required, in that order; club and playerProfile are
 * optional. The builder's state is also exposed through the static getIntent and getBundler.
 */
public class ActivityFeedActivity$$IntentBuilder {
  private Intent intent;

  /**
   * Collects extras until build; the inner stage classes write to it through the enclosing
   * instance.
   */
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
    bundler.put("includeFollowees", includeFollowees);
    // Each stage is a non-static inner class, so it shares this builder's intent and bundler.
    return new ActivityFeedActivity$$IntentBuilder.AfterSettingIncludeFollowees();
  }

  public class AfterSettingIncludeFollowees {
    public ActivityFeedActivity$$IntentBuilder.AllSet isLoggedInPlayer(boolean isLoggedInPlayer) {
      bundler.put("isLoggedInPlayer", isLoggedInPlayer);
      return new ActivityFeedActivity$$IntentBuilder.AllSet();
    }
  }

  public class AllSet {
    public ActivityFeedActivity$$IntentBuilder.AllSet club(Club club) {
      bundler.put("club", club);
      // Returning this lets both optional setters be called in any order, or not at all.
      return this;
    }

    public ActivityFeedActivity$$IntentBuilder.AllSet playerProfile(PlayerProfile playerProfile) {
      bundler.put("playerProfile", playerProfile);
      return this;
    }

    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}

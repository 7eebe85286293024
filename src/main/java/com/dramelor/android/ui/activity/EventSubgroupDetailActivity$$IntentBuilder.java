/*
 * Builds the Intent for EventSubgroupDetailActivity in stages. event returns a stage whose only
 * method sets eventSubgroup, and that method returns the stage holding build, which copies the
 * bundle onto the intent.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventSubgroup;

/**
 * event and eventSubgroup are required, in that order; the static getIntent and getBundler expose
 * the builder's state.
 */
public class EventSubgroupDetailActivity$$IntentBuilder {
  private Intent intent;

  /**
   * Shared by the inner stages, which write into it through the enclosing builder.
   */
  private Bundler bundler = Bundler.create();

  public EventSubgroupDetailActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, EventSubgroupDetailActivity.class);
  }

  public static Intent getIntent(EventSubgroupDetailActivity$$IntentBuilder builder) {
    return builder.intent;
  }

  public static Bundler getBundler(EventSubgroupDetailActivity$$IntentBuilder builder) {
    return builder.bundler;
  }

  public EventSubgroupDetailActivity$$IntentBuilder.AfterSettingEvent event(Event event) {
    bundler.put("event", event);
    // Each call makes a new stage object, but every stage points back to this builder.
    return new EventSubgroupDetailActivity$$IntentBuilder.AfterSettingEvent();
  }

  public class AfterSettingEvent {
    public EventSubgroupDetailActivity$$IntentBuilder.AllSet eventSubgroup(EventSubgroup eventSubgroup) {
      bundler.put("eventSubgroup", eventSubgroup);
      return new EventSubgroupDetailActivity$$IntentBuilder.AllSet();
    }
  }

  public class AllSet {
    public Intent build() {
      // Calling build twice returns the same Intent with the extras put again.
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}

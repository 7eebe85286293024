package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;
import com.dramelor.android.domain.model.Event;

/**
 * Only event has a setter, though the injector also requires eventSubgroup; the static getIntent
 * and getBundler expose the builder's state.
 */
public class EventSubgroupDetailActivity$$IntentBuilder {
  private Intent intent;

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
    // Key must match the "event" key EventSubgroupDetailActivity$$ExtraInjector reads.
    bundler.put("event", event);
    return new EventSubgroupDetailActivity$$IntentBuilder.AfterSettingEvent();
  }

  public class AfterSettingEvent {
  }
}

package com.dramelor.android.networking;

import com.dramelor.android.domain.model.EventFeed;

import rx.functions.Func1;

/**
 * Stateless, so the shared INSTANCE is used.
 */
public final class EventFeedRecorder implements Func1 {

  public static final EventFeedRecorder INSTANCE = new EventFeedRecorder();

  private EventFeedRecorder() {
  }

  // Hands the feed to RestApiProxy and passes it through unchanged.
  @Override
  public final Object call(Object obj) {
      // Input that is not an EventFeed fails here with ClassCastException.
      EventFeed it = (EventFeed) obj;
      RestApiProxy.processEventFeed(it);
      return it;
  }
}

package com.dramelor.android.ui.widget;

import com.dramelor.android.utils.EventLimitFormatter;

import dagger.MembersInjector;

/**
 * Dagger sets the formatter field directly, so it must stay non-private and named formatter.
 */
public final class EventLimitView_MembersInjector implements MembersInjector<EventLimitView> {
  public static void injectFormatter(EventLimitView instance, EventLimitFormatter formatter) {
    instance.formatter = formatter;
  }
}

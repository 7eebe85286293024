package com.dramelor.android.ui.widget;

import com.dramelor.android.utils.DateFormatter;

import dagger.MembersInjector;

/**
 * Dagger assigns dateFormatter directly, so the field must stay non-private.
 */
public final class EventRowView_MembersInjector implements MembersInjector<EventRowView> {
  public static void injectDateFormatter(EventRowView instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}

package com.dramelor.android.ui.widget;

import com.dramelor.android.utils.DateFormatter;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Dagger assigns dateFormatter directly, so the field must stay non-private.
 */
public final class EventRowView_MembersInjector implements MembersInjector<EventRowView> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private EventRowView_MembersInjector(Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public static MembersInjector<EventRowView> create(Provider<DateFormatter> dateFormatterProvider) {
    return new EventRowView_MembersInjector(dateFormatterProvider);
  }

  @Override
  public void injectMembers(EventRowView instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  public static void injectDateFormatter(EventRowView instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}

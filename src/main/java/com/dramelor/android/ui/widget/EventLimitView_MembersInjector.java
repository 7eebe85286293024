package com.dramelor.android.ui.widget;

import com.dramelor.android.utils.EventLimitFormatter;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class EventLimitView_MembersInjector implements MembersInjector<EventLimitView> {
  private final Provider<EventLimitFormatter> formatterProvider;

  private EventLimitView_MembersInjector(Provider<EventLimitFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  public static MembersInjector<EventLimitView> create(Provider<EventLimitFormatter> formatterProvider) {
    return new EventLimitView_MembersInjector(formatterProvider);
  }

  @Override
  public void injectMembers(EventLimitView instance) {
    injectFormatter(instance, formatterProvider.get());
  }

  /**
   * There is no null check: whatever value is passed, null included, replaces the field.
   */
  public static void injectFormatter(EventLimitView instance, EventLimitFormatter formatter) {
    instance.formatter = formatter;
  }
}

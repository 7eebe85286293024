/*
 * Sets a date formatter and a remote configuration on an EventRowView. The providers are held from
 * create onward and are queried only when injectMembers runs, date formatter first and remote
 * config second. Each value is written straight into the matching view field by its static setter.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.utils.DateFormatter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EventRowView.
 */
public final class EventRowView_MembersInjector implements MembersInjector<EventRowView> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private EventRowView_MembersInjector(Provider<DateFormatter> dateFormatterProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<EventRowView> create(Provider<DateFormatter> dateFormatterProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new EventRowView_MembersInjector(dateFormatterProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(EventRowView instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectDateFormatter(EventRowView instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  /**
   * Calling this setter alone replaces only remoteConfig and leaves dateFormatter as it was; a
   * second full injection overwrites both fields.
   */
  public static void injectRemoteConfig(EventRowView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}

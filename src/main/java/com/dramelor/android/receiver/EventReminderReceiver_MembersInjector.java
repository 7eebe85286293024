/*
 * Fills the three injected fields of an EventReminderReceiver: its scheduler, reminder repository
 * and notification helper. The values come from providers held since construction. create builds
 * the injector, and injectMembers asks each provider for a value when it runs and passes it to a
 * static setter. Each setter can also be called on its own to assign a single field.
 */
package com.dramelor.android.receiver;

import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.services.EventReminderNotification;
import dagger.MembersInjector;
import dagger.internal.Provider;
import rx.Scheduler;

/**
 * Sets the injected fields of EventReminderReceiver.
 */
public final class EventReminderReceiver_MembersInjector implements MembersInjector<EventReminderReceiver> {
  private final Provider<Scheduler> mSchedulerProvider;

  private final Provider<EventReminderRepository> mRepositoryProvider;

  private final Provider<EventReminderNotification> eventReminderNotificationProvider;

  /**
   * Instances come only through create. The providers are stored but not queried, so nothing is
   * resolved until injectMembers runs.
   */
  private EventReminderReceiver_MembersInjector(Provider<Scheduler> mSchedulerProvider, Provider<EventReminderRepository> mRepositoryProvider, Provider<EventReminderNotification> eventReminderNotificationProvider) {
    this.mSchedulerProvider = mSchedulerProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.eventReminderNotificationProvider = eventReminderNotificationProvider;
  }

  public static MembersInjector<EventReminderReceiver> create(Provider<Scheduler> mSchedulerProvider, Provider<EventReminderRepository> mRepositoryProvider, Provider<EventReminderNotification> eventReminderNotificationProvider) {
    return new EventReminderReceiver_MembersInjector(mSchedulerProvider, mRepositoryProvider, eventReminderNotificationProvider);
  }

  @Override
  public void injectMembers(EventReminderReceiver instance) {
    // Each field gets its own get() call at injection time. Whether the receiver gets a shared or
    // a fresh object depends on how each provider is bound.
    injectMScheduler(instance, mSchedulerProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectEventReminderNotification(instance, eventReminderNotificationProvider.get());
  }

  public static void injectMScheduler(EventReminderReceiver instance, Scheduler mScheduler) {
    instance.mScheduler = mScheduler;
  }

  public static void injectMRepository(EventReminderReceiver instance, EventReminderRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectEventReminderNotification(EventReminderReceiver instance, EventReminderNotification eventReminderNotification) {
    instance.eventReminderNotification = eventReminderNotification;
  }

}

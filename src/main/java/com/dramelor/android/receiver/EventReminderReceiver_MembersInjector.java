package com.dramelor.android.receiver;

import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.services.EventReminderNotification;

import dagger.internal.Provider;
import dagger.MembersInjector;

import rx.Scheduler;

/**
 * Dagger member injector for EventReminderReceiver. Each static method assigns one field directly,
 * so those fields must stay non-private and in this package.
 */
public final class EventReminderReceiver_MembersInjector implements MembersInjector<EventReminderReceiver> {
  private final Provider<EventReminderRepository> repositoryProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<EventReminderNotification> notificationProvider;

  private EventReminderReceiver_MembersInjector(Provider<EventReminderRepository> repositoryProvider, Provider<Scheduler> schedulerProvider, Provider<EventReminderNotification> notificationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.notificationProvider = notificationProvider;
  }

  public static MembersInjector<EventReminderReceiver> create(Provider<EventReminderRepository> repositoryProvider, Provider<Scheduler> schedulerProvider, Provider<EventReminderNotification> notificationProvider) {
    return new EventReminderReceiver_MembersInjector(repositoryProvider, schedulerProvider, notificationProvider);
  }

  @Override
  public void injectMembers(EventReminderReceiver instance) {
    injectRepository(instance, repositoryProvider.get());
    injectScheduler(instance, schedulerProvider.get());
    injectNotification(instance, notificationProvider.get());
  }

    public static void injectRepository( EventReminderReceiver instance,
                                         EventReminderRepository repository ) {
        instance.repository = repository;
    }

    public static void injectScheduler( EventReminderReceiver instance, Scheduler scheduler ) {
        instance.scheduler = scheduler;
    }

    public static void injectNotification( EventReminderReceiver instance,
                                           EventReminderNotification notification ) {
        instance.notification = notification;
    }
}

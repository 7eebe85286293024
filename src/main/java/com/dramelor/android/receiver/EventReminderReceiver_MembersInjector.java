package com.dramelor.android.receiver;

import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.services.EventReminderNotification;

import dagger.MembersInjector;

import rx.Scheduler;

/**
 * Dagger member injector for EventReminderReceiver. Each static method assigns one field directly,
 * so those fields must stay non-private and in this package.
 */
public final class EventReminderReceiver_MembersInjector implements MembersInjector<EventReminderReceiver> {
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

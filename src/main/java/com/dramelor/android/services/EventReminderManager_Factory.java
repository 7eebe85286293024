/*
 * Builds EventReminderManager instances for Dagger from three providers: a Context, the reminder
 * repository and an RxJava Scheduler. The static create method and the constructor take the same
 * providers. On each call, get pulls one value from every provider and passes them to the
 * manager's constructor.
 */
package com.dramelor.android.services;

import android.content.Context;

import com.dramelor.android.data.EventReminderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class EventReminderManager_Factory implements Factory<EventReminderManager> {
  private final Provider<Context> contextProvider;
  private final Provider<EventReminderRepository> repositoryProvider;
  private final Provider<Scheduler> schedulerProvider;

  public EventReminderManager_Factory(
      Provider<Context> contextProvider,
      Provider<EventReminderRepository> repositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails at the first get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventReminderManager get() {
    return new EventReminderManager(
        contextProvider.get(), repositoryProvider.get(), schedulerProvider.get());
  }

  public static Factory<EventReminderManager> create(
      Provider<Context> contextProvider,
      Provider<EventReminderRepository> repositoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new EventReminderManager_Factory(contextProvider, repositoryProvider, schedulerProvider);
  }
}

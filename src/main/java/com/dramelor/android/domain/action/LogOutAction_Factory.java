/*
 * Constructs LogOutAction for injection from six providers: an authenticator, the
 * DeleteFcmTokenAction, a reminder manager, remote config and two schedulers. get() resolves each
 * provider once per call and forwards the values to the static newInstance, which calls the
 * constructor directly. Because DeleteFcmTokenAction arrives through a provider, it can be built
 * by DeleteFcmTokenAction_Factory with its own API, preferences and schedulers.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.services.RemoteConfig;

import javax.inject.Provider;

import rx.Scheduler;

public final class LogOutAction_Factory implements Provider {
  private final Provider<ObservableAuthenticator> authenticatorProvider;

  /**
   * The fully built token-deleting action is injected rather than its parts, so this factory does
   * not handle the API or preferences that action uses.
   */
  private final Provider<DeleteFcmTokenAction> deleteFcmTokenActionProvider;

  private final Provider<EventReminderManager> reminderManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public LogOutAction_Factory(
      Provider<ObservableAuthenticator> authenticatorProvider,
      Provider<DeleteFcmTokenAction> deleteFcmTokenActionProvider,
      Provider<EventReminderManager> reminderManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.deleteFcmTokenActionProvider = deleteFcmTokenActionProvider;
    this.reminderManagerProvider = reminderManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public LogOutAction get() {
    // The schedulers come last, subscribe before observe, matching the constructor's parameter
    // list.
    return newInstance(
        authenticatorProvider.get(),
        deleteFcmTokenActionProvider.get(),
        reminderManagerProvider.get(),
        remoteConfigProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Lets code that already holds all six values create the action without going through the
   * providers.
   */
  public static LogOutAction newInstance(
      ObservableAuthenticator authenticator,
      DeleteFcmTokenAction deleteFcmTokenAction,
      EventReminderManager reminderManager,
      RemoteConfig remoteConfig,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new LogOutAction(
        authenticator,
        deleteFcmTokenAction,
        reminderManager,
        remoteConfig,
        subscribeScheduler,
        observeScheduler);
  }
}

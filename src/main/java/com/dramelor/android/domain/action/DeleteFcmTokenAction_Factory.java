/*
 * Builds DeleteFcmTokenAction instances for dependency injection. It holds four providers and asks
 * each one for a value every time get() is called, so the providers, not this class, decide
 * whether the API, preferences and schedulers are shared or fresh.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.PublicRestApi;
import com.dramelor.android.utils.PreferencesProvider;

import javax.inject.Provider;

import rx.Scheduler;

public final class DeleteFcmTokenAction_Factory implements Provider {
  private final Provider<PublicRestApi> apiProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  /**
   * The two Scheduler providers have the same type and differ only by position, subscribe before
   * observe. Swapping them at the call site would swap the scheduler the action receives in each
   * role, and the compiler would not catch it.
   */
  public DeleteFcmTokenAction_Factory(
      Provider<PublicRestApi> apiProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public DeleteFcmTokenAction get() {
    // Values go to the constructor by position, in the same order as the fields, so any change to
    // the DeleteFcmTokenAction constructor's parameter order must be made here too.
    return new DeleteFcmTokenAction(
        apiProvider.get(),
        preferencesProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static DeleteFcmTokenAction_Factory create(
      Provider<PublicRestApi> apiProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new DeleteFcmTokenAction_Factory(
        apiProvider, preferencesProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }
}

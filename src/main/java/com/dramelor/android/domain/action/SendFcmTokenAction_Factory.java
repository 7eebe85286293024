/*
 * Builds a SendFcmTokenAction by pulling a REST client, a preferences store and two schedulers
 * from injected providers and passing them straight to the action's constructor. get() is the
 * injection path, while newInstance lets callers build the action from values they already hold.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.utils.PreferencesProvider;

import javax.inject.Provider;

import rx.Scheduler;

public final class SendFcmTokenAction_Factory implements Provider {
  private final Provider<RestApi> provideRestApiProvider;
  private final Provider<PreferencesProvider> preferencesProvider;
  private final Provider<Scheduler> provideSubscribeSchedulerProvider;
  /**
   * Both scheduler providers have the same type, so only the argument position in get() keeps
   * subscribe and observe from being swapped; a swap would still compile.
   */
  private final Provider<Scheduler> provideObserveSchedulerProvider;

  public SendFcmTokenAction_Factory(Provider<RestApi> provideRestApiProvider, Provider<PreferencesProvider> preferencesProvider, Provider<Scheduler> provideSubscribeSchedulerProvider, Provider<Scheduler> provideObserveSchedulerProvider) {
    this.provideRestApiProvider = provideRestApiProvider;
    this.preferencesProvider = preferencesProvider;
    this.provideSubscribeSchedulerProvider = provideSubscribeSchedulerProvider;
    this.provideObserveSchedulerProvider = provideObserveSchedulerProvider;
  }

  @Override
  public SendFcmTokenAction get() {
    return newInstance(provideRestApiProvider.get(), preferencesProvider.get(), provideSubscribeSchedulerProvider.get(), provideObserveSchedulerProvider.get());
  }

  public static SendFcmTokenAction newInstance(RestApi restApi, PreferencesProvider preferencesProvider, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new SendFcmTokenAction(restApi, preferencesProvider, subscribeScheduler, observeScheduler);
  }
}

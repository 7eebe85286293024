/*
 * Supplies an ActivityCommentsAction by asking SessionActionsModule to create one from a subscribe
 * scheduler, an observe scheduler and a REST client. Each get() call reads every provider once and
 * delegates to the static method, which refuses a null result from the module.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SessionActionsModule_ProvideActivityCommentsActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<Scheduler> provideSubscribeSchedulerProvider;
  private final Provider<Scheduler> provideObserveSchedulerProvider;
  private final Provider<RestApi> provideRestApiProvider;

  public SessionActionsModule_ProvideActivityCommentsActionFactory(SessionActionsModule module, Provider<Scheduler> provideSubscribeSchedulerProvider, Provider<Scheduler> provideObserveSchedulerProvider, Provider<RestApi> provideRestApiProvider) {
    this.module = module;
    this.provideSubscribeSchedulerProvider = provideSubscribeSchedulerProvider;
    this.provideObserveSchedulerProvider = provideObserveSchedulerProvider;
    this.provideRestApiProvider = provideRestApiProvider;
  }

  @Override
  public ActivityCommentsAction get() {
    // No instance is kept here, so each call yields whatever the module's create method returns
    // for freshly read provider values.
    return provideActivityCommentsAction(module, provideSubscribeSchedulerProvider.get(), provideObserveSchedulerProvider.get(), provideRestApiProvider.get());
  }

  public static ActivityCommentsAction provideActivityCommentsAction(SessionActionsModule instance, Scheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi) {
    // A null from createActivityCommentsAction becomes a NullPointerException carrying this
    // message rather than a null injection.
    return Preconditions.checkNotNull(instance.createActivityCommentsAction(subscribeScheduler, observeScheduler, restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a ClubChatAction from SessionActionsModule.createClubChatAction, feeding it a subscribe
 * scheduler, an observe scheduler and a REST client read from the providers held in the fields.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SessionActionsModule_ProvideClubChatActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<Scheduler> provideSubscribeSchedulerProvider;
  private final Provider<Scheduler> provideObserveSchedulerProvider;
  private final Provider<RestApi> provideRestApiProvider;

  public SessionActionsModule_ProvideClubChatActionFactory(SessionActionsModule module, Provider<Scheduler> provideSubscribeSchedulerProvider, Provider<Scheduler> provideObserveSchedulerProvider, Provider<RestApi> provideRestApiProvider) {
    this.module = module;
    this.provideSubscribeSchedulerProvider = provideSubscribeSchedulerProvider;
    this.provideObserveSchedulerProvider = provideObserveSchedulerProvider;
    this.provideRestApiProvider = provideRestApiProvider;
  }

  @Override
  public ClubChatAction get() {
    // Providers are read in the order subscribe, observe, REST, matching the module method's
    // parameters; both schedulers share a type, so reordering them would compile unnoticed.
    return provideClubChatAction(module, provideSubscribeSchedulerProvider.get(), provideObserveSchedulerProvider.get(), provideRestApiProvider.get());
  }

  public static ClubChatAction provideClubChatAction(SessionActionsModule instance, Scheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi) {
    // A module that returns null makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.createClubChatAction(subscribeScheduler, observeScheduler, restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

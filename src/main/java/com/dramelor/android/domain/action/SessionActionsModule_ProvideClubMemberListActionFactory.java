/*
 * Supplies a ClubMemberListAction by delegating to SessionActionsModule.createClubMemberListAction
 * with two schedulers and a REST client. get() serves injection, while the static method can be
 * called directly with values in hand; both end in the same null check.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SessionActionsModule_ProvideClubMemberListActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<Scheduler> provideSubscribeSchedulerProvider;
  private final Provider<Scheduler> provideObserveSchedulerProvider;
  private final Provider<RestApi> provideRestApiProvider;

  public SessionActionsModule_ProvideClubMemberListActionFactory(SessionActionsModule module, Provider<Scheduler> provideSubscribeSchedulerProvider, Provider<Scheduler> provideObserveSchedulerProvider, Provider<RestApi> provideRestApiProvider) {
    this.module = module;
    this.provideSubscribeSchedulerProvider = provideSubscribeSchedulerProvider;
    this.provideObserveSchedulerProvider = provideObserveSchedulerProvider;
    this.provideRestApiProvider = provideRestApiProvider;
  }

  @Override
  public ClubMemberListAction get() {
    // Each call fetches values from all three providers and asks the module again; nothing here
    // keeps the result between calls.
    return provideClubMemberListAction(module, provideSubscribeSchedulerProvider.get(), provideObserveSchedulerProvider.get(), provideRestApiProvider.get());
  }

  public static ClubMemberListAction provideClubMemberListAction(SessionActionsModule instance, Scheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createClubMemberListAction(subscribeScheduler, observeScheduler, restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

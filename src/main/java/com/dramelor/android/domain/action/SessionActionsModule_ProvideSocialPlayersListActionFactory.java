/*
 * Supplies the social players list action by passing two schedulers and the REST client to the
 * session module's createSocialPlayersListAction. Each get resolves the three providers and
 * forwards them through the static provide method, which rejects a null action.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SessionActionsModule_ProvideSocialPlayersListActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<Scheduler> subscribeOnSchedulerProvider;
  private final Provider<Scheduler> observeOnSchedulerProvider;
  private final Provider<RestApi> apiProvider;

  public SessionActionsModule_ProvideSocialPlayersListActionFactory(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<RestApi> apiProvider) {
    this.module = module;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SocialPlayersListAction get() {
    // Arguments are subscribe-on, observe-on, then API. The module is asked for a fresh action on
    // every call.
    return provideSocialPlayersListAction(module, subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), apiProvider.get());
  }

  public static SessionActionsModule_ProvideSocialPlayersListActionFactory create(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<RestApi> apiProvider) {
    return new SessionActionsModule_ProvideSocialPlayersListActionFactory(module, subscribeOnSchedulerProvider, observeOnSchedulerProvider, apiProvider);
  }

  public static SocialPlayersListAction provideSocialPlayersListAction(SessionActionsModule instance,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler, RestApi api) {
    // A null action becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createSocialPlayersListAction(subscribeOnScheduler, observeOnScheduler, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}

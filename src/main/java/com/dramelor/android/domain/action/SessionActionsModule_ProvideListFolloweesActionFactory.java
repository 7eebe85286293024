/*
 * Supplies the followee-listing action by giving the session module two schedulers, the relay API
 * client and the current PlayerProfile. The graph calls create once; each get resolves all four
 * providers and forwards them through the static provide method. That method calls
 * createListFolloweesAction and throws if it returns null.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RelayApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SessionActionsModule_ProvideListFolloweesActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<Scheduler> subscribeOnSchedulerProvider;
  private final Provider<Scheduler> observeOnSchedulerProvider;
  /**
   * Relay API client rather than the REST client used by several neighbouring factories.
   */
  private final Provider<RelayApi> apiProvider;
  /**
   * The PlayerProfile is resolved on every get. An action built later receives whatever profile
   * the provider returns at that moment.
   */
  private final Provider<PlayerProfile> profileProvider;

  public SessionActionsModule_ProvideListFolloweesActionFactory(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<RelayApi> apiProvider, Provider<PlayerProfile> profileProvider) {
    this.module = module;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.apiProvider = apiProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public ListFolloweesAction get() {
    // The order is subscribe-on, observe-on, API, profile. The two schedulers share a type, so a
    // swap would compile unnoticed.
    return provideListFolloweesAction(module, subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), apiProvider.get(), profileProvider.get());
  }

  public static SessionActionsModule_ProvideListFolloweesActionFactory create(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<RelayApi> apiProvider, Provider<PlayerProfile> profileProvider) {
    return new SessionActionsModule_ProvideListFolloweesActionFactory(module, subscribeOnSchedulerProvider, observeOnSchedulerProvider, apiProvider, profileProvider);
  }

  public static ListFolloweesAction provideListFolloweesAction(SessionActionsModule instance,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler, RelayApi api,
      PlayerProfile profile) {
    // A null module result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createListFolloweesAction(subscribeOnScheduler, observeOnScheduler, api, profile), "Cannot return null from a non-@Nullable @Provides method");
  }
}

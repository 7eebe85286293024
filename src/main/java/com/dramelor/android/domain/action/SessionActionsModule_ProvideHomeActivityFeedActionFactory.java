/*
 * Supplies the home-screen activity feed action by handing two schedulers, both REST API clients
 * and the remote configuration to the session module's createActivityFeedAction. The constructor
 * or create only stores the module and five providers. Each get resolves every provider afresh and
 * calls the static provide method, which can also be called directly with ready-made values. This
 * class keeps no instance between calls.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.RestApiV2;
import com.dramelor.android.services.RemoteConfig;
import rx.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements the typed Factory of GetHomeScreenActivityFeedAction, so get returns that type
 * without a cast.
 */
public final class SessionActionsModule_ProvideHomeActivityFeedActionFactory implements Factory<GetHomeScreenActivityFeedAction> {
  private final SessionActionsModule module;
  private final Provider<Scheduler> subscribeOnSchedulerProvider;
  private final Provider<Scheduler> observeOnSchedulerProvider;
  private final Provider<RestApi> restApiProvider;
  /**
   * Both API versions are handed to the module, which picks how the feed uses them.
   */
  private final Provider<RestApiV2> restApiV2Provider;
  /**
   * Passed through unchanged so the module can read remote settings when it builds the action.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  public SessionActionsModule_ProvideHomeActivityFeedActionFactory(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<RestApi> restApiProvider, Provider<RestApiV2> restApiV2Provider, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.restApiProvider = restApiProvider;
    this.restApiV2Provider = restApiV2Provider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public GetHomeScreenActivityFeedAction get() {
    // Six provider lookups happen on every call, in the same order as the parameters of
    // provideHomeActivityFeedAction. The order matters because the two Scheduler arguments could
    // be swapped without a compile error.
    return provideHomeActivityFeedAction(module, subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), restApiProvider.get(), restApiV2Provider.get(), remoteConfigProvider.get());
  }

  public static SessionActionsModule_ProvideHomeActivityFeedActionFactory create(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<RestApi> restApiProvider, Provider<RestApiV2> restApiV2Provider, Provider<RemoteConfig> remoteConfigProvider) {
    return new SessionActionsModule_ProvideHomeActivityFeedActionFactory(module, subscribeOnSchedulerProvider, observeOnSchedulerProvider, restApiProvider, restApiV2Provider, remoteConfigProvider);
  }

  public static GetHomeScreenActivityFeedAction provideHomeActivityFeedAction(SessionActionsModule instance, Scheduler subscribeOnScheduler, Scheduler observeOnScheduler, RestApi restApi, RestApiV2 restApiV2, RemoteConfig remoteConfig) {
    // A null from createActivityFeedAction fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.createActivityFeedAction(subscribeOnScheduler, observeOnScheduler, restApi, restApiV2, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

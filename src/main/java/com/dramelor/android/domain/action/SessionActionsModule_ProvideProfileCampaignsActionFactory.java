/*
 * Supplies the profile campaigns action by passing two schedulers and the REST client to the
 * session module. Each get resolves all three providers and calls the static provide method, which
 * checks createProfileCampaignsAction for a null result.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class SessionActionsModule_ProvideProfileCampaignsActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<Scheduler> subscribeOnSchedulerProvider;
  private final Provider<Scheduler> observeOnSchedulerProvider;
  private final Provider<RestApi> apiProvider;

  public SessionActionsModule_ProvideProfileCampaignsActionFactory(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<RestApi> apiProvider) {
    this.module = module;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileCampaignsAction get() {
    // Order is subscribe-on, observe-on, then API.
    return provideProfileCampaignsAction(module, subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), apiProvider.get());
  }

  public static SessionActionsModule_ProvideProfileCampaignsActionFactory create(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<RestApi> apiProvider) {
    return new SessionActionsModule_ProvideProfileCampaignsActionFactory(module, subscribeOnSchedulerProvider, observeOnSchedulerProvider, apiProvider);
  }

  public static ProfileCampaignsAction provideProfileCampaignsAction(SessionActionsModule instance,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler, RestApi api) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.createProfileCampaignsAction(subscribeOnScheduler, observeOnScheduler, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}

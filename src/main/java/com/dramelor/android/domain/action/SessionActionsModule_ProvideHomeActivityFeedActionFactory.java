package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Supplies the home activity feed action from a subscribe scheduler, an observe scheduler and the
 * REST API.
 */
public final class SessionActionsModule_ProvideHomeActivityFeedActionFactory implements Provider {
  public static GetHomeScreenActivityFeedAction provideHomeActivityFeedAction(
      SessionActionsModule instance, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler, RestApi restApi) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.createActivityFeedAction(subscribeOnScheduler, observeOnScheduler, restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

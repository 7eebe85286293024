package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Supplies the player search action from a scheduler pair and the REST API.
 */
public final class SessionActionsModule_ProvideSearchPlayersActionFactory implements Provider {
  public static SearchPlayersAction provideSearchPlayersAction(SessionActionsModule instance,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler, RestApi api) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.createSearchPlayersAction(subscribeOnScheduler, observeOnScheduler, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}

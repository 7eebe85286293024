package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Supplies the social players list action from a scheduler pair and the REST API.
 */
public final class SessionActionsModule_ProvideSocialPlayersListActionFactory implements Provider {
  public static SocialPlayersListAction provideSocialPlayersListAction(SessionActionsModule instance,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler, RestApi api) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.createSocialPlayersListAction(subscribeOnScheduler, observeOnScheduler, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}

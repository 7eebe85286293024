package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RelayApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Supplies the followees action, which uses the relay API and the player profile rather than the
 * REST API.
 */
public final class SessionActionsModule_ProvideListFolloweesActionFactory implements Provider {
  public static ListFolloweesAction provideListFolloweesAction(SessionActionsModule instance,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler, RelayApi api,
      PlayerProfile profile) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.createListFolloweesAction(subscribeOnScheduler, observeOnScheduler, api, profile), "Cannot return null from a non-@Nullable @Provides method");
  }
}

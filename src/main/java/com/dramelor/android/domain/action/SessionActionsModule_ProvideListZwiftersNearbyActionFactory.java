package com.dramelor.android.domain.action;

import com.dramelor.android.services.game.GamePairingManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Supplies the nearby Zwifters action, backed by the game pairing manager rather than a network
 * API.
 */
public final class SessionActionsModule_ProvideListZwiftersNearbyActionFactory implements Provider {
  public static ListZwiftersNearbyAction provideListZwiftersNearbyAction(SessionActionsModule instance,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler,
      GamePairingManager gamePairingManager) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.createListZwiftersNearbyAction(subscribeOnScheduler, observeOnScheduler, gamePairingManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

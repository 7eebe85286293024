/*
 * Supplies the ListZwiftersNearbyAction by passing two schedulers and the GamePairingManager to
 * the session module. Construction only stores the module and three providers. Each get resolves
 * those providers and routes them through the static provide method, which calls
 * createListZwiftersNearbyAction and rejects a null result.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.services.game.GamePairingManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SessionActionsModule_ProvideListZwiftersNearbyActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<Scheduler> subscribeOnSchedulerProvider;
  private final Provider<Scheduler> observeOnSchedulerProvider;
  /**
   * Pairing manager handed to the action; this factory reads nothing from it.
   */
  private final Provider<GamePairingManager> gamePairingManagerProvider;

  public SessionActionsModule_ProvideListZwiftersNearbyActionFactory(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<GamePairingManager> gamePairingManagerProvider) {
    this.module = module;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
  }

  @Override
  public ListZwiftersNearbyAction get() {
    // Schedulers come first, subscribe-on before observe-on, then the pairing manager. A new
    // action is requested from the module on every call.
    return provideListZwiftersNearbyAction(module, subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), gamePairingManagerProvider.get());
  }

  public static SessionActionsModule_ProvideListZwiftersNearbyActionFactory create(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<GamePairingManager> gamePairingManagerProvider) {
    return new SessionActionsModule_ProvideListZwiftersNearbyActionFactory(module, subscribeOnSchedulerProvider, observeOnSchedulerProvider, gamePairingManagerProvider);
  }

  public static ListZwiftersNearbyAction provideListZwiftersNearbyAction(SessionActionsModule instance,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler,
      GamePairingManager gamePairingManager) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.createListZwiftersNearbyAction(subscribeOnScheduler, observeOnScheduler, gamePairingManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a MobileAlertsController built by GameModule.createMobileAlertsController from a
 * GamePairingManager and a Context. The factory stores providers rather than values, so get()
 * resolves both dependencies at call time, pairing manager first and then Context. It then hands
 * them to the static provideMobileAlertsController, which rejects a null result.
 */
package com.dramelor.android.services.game;

import android.content.Context;

import com.dramelor.android.ui.misc.MobileAlertsController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameModule_ProvideMobileAlertsControllerFactory implements Provider {
  private final GameModule module;

  private final Provider<GamePairingManager> pairingManagerProvider;

  private final Provider<Context> contextProvider;

  public GameModule_ProvideMobileAlertsControllerFactory(GameModule module, Provider<GamePairingManager> pairingManagerProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pairingManagerProvider = pairingManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MobileAlertsController get() {
    // Both providers are queried on every get() call, so whether the pairing manager or Context is
    // shared between calls depends on how those providers were bound.
    return provideMobileAlertsController(module, pairingManagerProvider.get(), contextProvider.get());
  }

  public static GameModule_ProvideMobileAlertsControllerFactory create(GameModule module, Provider<GamePairingManager> pairingManagerProvider, Provider<Context> contextProvider) {
    return new GameModule_ProvideMobileAlertsControllerFactory(module, pairingManagerProvider, contextProvider);
  }

  public static MobileAlertsController provideMobileAlertsController(GameModule instance, GamePairingManager pairingManager, Context context) {
    return Preconditions.checkNotNull(instance.createMobileAlertsController(pairingManager, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

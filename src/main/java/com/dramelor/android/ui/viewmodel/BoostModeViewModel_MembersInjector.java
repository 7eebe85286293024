/*
 * Fills the single gamePairingManager field of a BoostModeViewModel from a javax.inject Provider.
 * It asks the provider once per injectMembers call and passes the result to a static setter that
 * can also be called on its own.
 */
package com.dramelor.android.ui.viewmodel;

import com.dramelor.android.services.game.GamePairingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostModeViewModel_MembersInjector implements MembersInjector<BoostModeViewModel> {
  private final Provider<GamePairingManager> gamePairingManagerProvider;

  /**
   * Public, so callers may use new directly as well as create. The provider is stored without a
   * check.
   */
  public BoostModeViewModel_MembersInjector(Provider<GamePairingManager> gamePairingManagerProvider) {
    this.gamePairingManagerProvider = gamePairingManagerProvider;
  }

  public static MembersInjector<BoostModeViewModel> create(Provider<GamePairingManager> gamePairingManagerProvider) {
    return new BoostModeViewModel_MembersInjector(gamePairingManagerProvider);
  }

  @Override
  public void injectMembers(BoostModeViewModel instance) {
    injectGamePairingManager(instance, gamePairingManagerProvider.get());
  }

  public static void injectGamePairingManager(BoostModeViewModel instance,
      GamePairingManager gamePairingManager) {
    instance.gamePairingManager = gamePairingManager;
  }
}
